package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name; the Compose helpers here: Updater.set, updateChangedFlags, invalidApplier (see README, Compose). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
}
