package substitution;

/** Stand-in: a kotlin-reflect resolver component (the Java type enhancement state) as the app's code names it. */
public interface SubstitutionStorage {
}
