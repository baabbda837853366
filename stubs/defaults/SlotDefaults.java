package defaults;

/** Stand-in: Composer.Companion.Empty, the never-written slot marker, under a renamed name. */
public final class SlotDefaults {
    public static final slots.EmptyMarker EMPTY = (slots.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotDefaults() {
    }
}
