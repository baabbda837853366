package javarefs;

/** Stand-in: kotlin-reflect's JavaClass (a Java class model) as the app's code names it. */
public interface JavaClassRef {
}
