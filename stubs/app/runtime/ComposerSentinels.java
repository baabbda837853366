package app.runtime;

/** Stand-in: androidx.compose.runtime.Composer.Empty under a renamed spelling (see app.sentinel.ComposerEmpty). */
public final class ComposerSentinels {
    public static final Object Empty = app.sentinel.ComposerEmpty.Empty;

    private ComposerSentinels() {
    }
}
