package context;

/** Stand-in: a kotlin-reflect resolver component (the Java resolver cache) as the app's code names it. */
public interface ContextCache {
}
