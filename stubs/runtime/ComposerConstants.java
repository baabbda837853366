package runtime;

/** Stand-in: androidx.compose.runtime.Composer.Empty under a renamed spelling (as runtime.ComposerSentinel). */
public final class ComposerConstants {
    public static final Object EMPTY = ComposerSentinel.EMPTY;

    private ComposerConstants() {
    }
}
