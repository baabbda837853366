package composeutil;

/** Stand-in: androidx.compose.runtime.Composer.Companion.Empty under a renamed spelling (see oc.e_2). */
public final class Markers {
    private Markers() {
    }

    public static final compose.EmptyMarker EMPTY = (compose.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
}
