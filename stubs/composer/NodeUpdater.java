package composer;

/** Stand-in: androidx.compose.runtime.SkippableUpdater under a renamed spelling; m0.a2_2 is one (see README, Compose). */
public interface NodeUpdater {
}
