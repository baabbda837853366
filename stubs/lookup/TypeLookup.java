package lookup;

/** Stand-in: a kotlin-reflect resolver component (the deserialized descriptor resolver) as the app's code names it. */
public interface TypeLookup {
}
