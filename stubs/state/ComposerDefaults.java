package state;

/** Stand-in: androidx.compose.runtime.Composer.Empty under another renamed spelling (as slots.ComposerEmpty). */
public final class ComposerDefaults {
    public static final markers.EmptySlot Empty = slots.ComposerEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
