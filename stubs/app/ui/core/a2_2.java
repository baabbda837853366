package app.ui.core;

/** Stand-in: androidx.compose.runtime.SkippableUpdater under a renamed spelling: a = the composer the node is updated with (see m0.a2_2, README, Compose). */
public class a2_2 extends m0.a2_2 {
    public final androidx.compose.runtime.Composer a;

    public a2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
        this.a = composer;
    }
}
