package composition;

/** Stand-in: androidx.compose.runtime.Composer.Empty under a renamed spelling (see slots.ComposerEmpty). */
public final class Empty {
    public static final markers.EmptySlot EMPTY = slots.ComposerEmpty.EMPTY;

    private Empty() {
    }
}
