package lookup;

/** Stand-in: kotlin-reflect's ErrorReporter as the app's code names it. */
public interface ErrorReporter {
}
