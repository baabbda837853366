package kotlintypes;

/** Stand-in: kotlin-reflect's member scope as the app's code names it. */
public interface Scope {
}
