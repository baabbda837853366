package slots;

/** Stand-in: androidx.compose.runtime.Composer.Empty (a slot with nothing remembered yet) under a renamed spelling. */
public final class ComposerEmpty {
    public static final markers.EmptySlot EMPTY = (markers.EmptySlot) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
