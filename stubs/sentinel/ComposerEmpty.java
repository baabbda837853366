package sentinel;

/** Stand-in: androidx.compose.runtime.Composer.Empty under a renamed spelling (see slots.ComposerEmpty). */
public final class ComposerEmpty {
    public static final markers.EmptySlot EMPTY = slots.ComposerEmpty.EMPTY;

    private ComposerEmpty() {
    }
}
