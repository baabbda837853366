package app.runtime;

/** Stand-in: Composer.Companion.Empty, the never-written slot marker, under a renamed name. */
public final class ComposerConstants {
    public static final app.markers.ComposerEmpty EMPTY = (app.markers.ComposerEmpty) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
