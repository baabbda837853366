package app.ui.slots;

/** Stand-in: an R8-merged holder; EMPTY = androidx.compose.runtime.Composer.Empty (see README, Compose). */
public final class SlotMarkers {
    private SlotMarkers() {
    }

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
