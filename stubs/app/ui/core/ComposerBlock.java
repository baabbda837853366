package app.ui.core;

/** Stand-in: androidx.compose.runtime.SkippableUpdater under a renamed spelling (as runtime.SkippableUpdater). */
public class ComposerBlock extends m0.a2_2 {
    public ComposerBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
