package deserialization;

/** Stand-in: kotlin-reflect's ClassData (a class's proto and metadata) as the app's code names it. */
public interface ClassData {
}
