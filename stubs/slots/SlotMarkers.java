package slots;

/** Stand-in: Composer.Empty under a renamed spelling (see README, Compose). */
public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
}
