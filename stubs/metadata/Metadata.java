package metadata;

/** Stand-in: a kotlin-reflect resolver component (the lookup tracker) as the app's code names it. */
public interface Metadata {
}
