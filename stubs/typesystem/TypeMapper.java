package typesystem;

/** Stand-in: a kotlin-reflect resolver component (the Kotlin type checker) as the app's code names it. */
public interface TypeMapper {
}
