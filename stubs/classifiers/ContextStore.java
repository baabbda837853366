package classifiers;

/** Stand-in: a kotlin-reflect resolver component (the package part provider) as the app's code names it. */
public interface ContextStore {
}
