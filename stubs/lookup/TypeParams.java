package lookup;

/** Stand-in: a kotlin-reflect resolver component (the Kotlin class finder) as the app's code names it. */
public interface TypeParams {
}
