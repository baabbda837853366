package predicates;

/** Stand-in: a kotlin-reflect resolver component (the source element factory) as the app's code names it. */
public interface Predicates {
}
