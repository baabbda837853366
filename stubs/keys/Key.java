package keys;

/** Stand-in: kotlin-reflect's deserialization lookup key (a member's name) as the app's code names it. */
public interface Key {
}
