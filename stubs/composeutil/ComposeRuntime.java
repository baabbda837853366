package composeutil;

/** Stand-in: Compose runtime helpers under a renamed name (see README, Compose): updateChangedFlags. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
