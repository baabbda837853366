package holders;

/** Something that holds a value a composable reads; ValueWrapper is one. */
public interface ValueSource {
}
