package settings;

/** Stand-in: kotlin-reflect's deserialization options as the app's code names it. */
public interface Options {
}
