package app.compose;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: updateChangedFlags (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
