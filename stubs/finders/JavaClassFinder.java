package finders;

/** Stand-in: kotlin-reflect's JavaClassFinder as the app's code names it. */
public interface JavaClassFinder {
}
