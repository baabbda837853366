package sources;

/** Stand-in: a kotlin-reflect cache key (a class) as the app's code names it. */
public interface ClassKey {
}
