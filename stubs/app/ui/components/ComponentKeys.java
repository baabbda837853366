package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: invalidApplier, Updater.set, stringResource, clickable and Divider (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static void composableRequired() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }

    public static void initSetter(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static String stringRes(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    /** clickable(modifier, enabled, onClick) with Kotlin's default mask; hands on to support.ComposeSupport. */
    public static x0.m_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return support.ComposeSupport.clickable(modifier, enabled, onClick, mask);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        support.ComposeSupport.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
