package m0;

/** Stand-in: androidx.compose.runtime.SkippableUpdater under its obfuscated name: holds the composer a materializer updates the node with (see README, Compose). */
public class a2_2 implements composer.NodeUpdater {
    public final androidx.compose.runtime.Composer composer;

    public a2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
