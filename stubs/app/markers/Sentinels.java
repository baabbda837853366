package app.markers;

/** Stand-in: androidx.compose.runtime.Composer.Empty under a renamed spelling: what a slot holds before anything is remembered in it. */
public final class Sentinels {
    private Sentinels() {
    }

    public static final app.sentinels.EmptyMarker EMPTY = (app.sentinels.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
}
