package keys;

/** Stand-in: Composer.Companion.Empty, the never-written slot marker, under a renamed name. */
public final class SlotDefaults {
    public static final impl.EmptyMarker EMPTY = (impl.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotDefaults() {
    }
}
