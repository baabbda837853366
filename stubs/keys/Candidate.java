package keys;

/** Stand-in: kotlin-reflect's lookup location as the app's code names it. */
public interface Candidate {
}
