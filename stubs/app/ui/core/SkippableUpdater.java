package app.ui.core;

/** Stand-in: androidx.compose.runtime.SkippableUpdater under a renamed spelling (see m0.a2_2). */
public class SkippableUpdater extends m0.a2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
