package composition;

/** Stand-in: androidx.compose.runtime.Composer.Empty under a renamed spelling. */
public final class Sentinels {
    private Sentinels() {
    }

    public static final markers.EmptyMarker EMPTY = (markers.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
}
