package runtime;

/** Stand-in: androidx.compose.runtime.Composer under a renamed spelling (see README, Compose). */
public interface ComposerApi extends androidx.compose.runtime.Composer {
}
