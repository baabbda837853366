package classifiers;

/** Stand-in: a kotlin-reflect resolver component (the module class resolver) as the app's code names it. */
public interface Classifiers {
}
