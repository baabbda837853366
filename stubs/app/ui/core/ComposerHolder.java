package app.ui.core;

/** Stand-in: androidx.compose.runtime.SkippableUpdater under a renamed spelling (see README, Compose). */
public class ComposerHolder extends m0.a2_2 {
    public ComposerHolder(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
