package layout;

/** Stand-in: Compose's LayoutCoordinates under the name the code uses; measuring does nothing in the Compose stand-in, so no member is called. */
public interface LayoutCoordinates {
}
