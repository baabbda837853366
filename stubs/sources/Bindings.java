package sources;

/** Stand-in: a kotlin-reflect resolver component (the Java class finder's package lookup) as the app's code names it. */
public interface Bindings {
}
