package resolution;

/** Stand-in: a kotlin-reflect resolver component (the SAM conversion resolver) as the app's code names it. */
public interface Lookup {
}
