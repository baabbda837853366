package typesystem;

/** Stand-in: kotlin-reflect's TypeParameterMarker as the app's code names it. */
public interface TypeParameterHandle {
}
