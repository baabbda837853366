package app.markers;

/** Stand-in: androidx.compose.runtime.Composer.Empty under a renamed spelling (see slots.ComposerEmpty); the type of the sentinel, oc.e_2, is one. */
public interface ComposerEmpty {
    markers.EmptySlot EMPTY = slots.ComposerEmpty.EMPTY;
}
