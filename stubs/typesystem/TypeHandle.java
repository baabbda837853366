package typesystem;

/** Stand-in: kotlin-reflect's KotlinTypeMarker as the app's code names it. */
public interface TypeHandle {
}
