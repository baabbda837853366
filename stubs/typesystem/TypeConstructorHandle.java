package typesystem;

/** Stand-in: kotlin-reflect's TypeConstructorMarker as the app's code names it. */
public interface TypeConstructorHandle {
}
