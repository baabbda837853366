package reporting;

/** Stand-in: a kotlin-reflect resolver component (the Java module resolver) as the app's code names it. */
public interface Reporter {
}
