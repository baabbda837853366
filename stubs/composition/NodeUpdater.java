package composition;

/** Stand-in: androidx.compose.runtime.SkippableUpdater under a renamed spelling; it is m0.a2_2. */
public class NodeUpdater extends m0.a2_2 {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
