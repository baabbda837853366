package nodes;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: Updater.set, invalidApplier (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static void setComposeValue(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void throwApplierMissing() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
}
