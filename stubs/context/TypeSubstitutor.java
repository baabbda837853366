package context;

/** Stand-in: a kotlin-reflect resolver component (the type checker) as the app's code names it. */
public interface TypeSubstitutor {
}
