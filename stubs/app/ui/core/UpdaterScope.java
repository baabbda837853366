package app.ui.core;

/** Stand-in: androidx.compose.runtime.SkippableUpdater under a renamed spelling (as m0.a2_2). */
public final class UpdaterScope extends m0.a2_2 {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
