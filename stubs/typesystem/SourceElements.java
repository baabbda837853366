package typesystem;

/** Stand-in: a kotlin-reflect resolver component (the supertype loop checker) as the app's code names it. */
public interface SourceElements {
}
