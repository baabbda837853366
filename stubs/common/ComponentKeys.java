package common;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: invalidApplier, Updater.set, stringResource (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }

    public static void set(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    /** clickable(modifier, enabled, onClick) with Kotlin's default mask (bit 0: enabled defaults to true). */
    public static x0.m_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (x0.m_2) androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, null, null, onClick);
    }

    /** material's Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content), as k1.c_2.z0. */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        k1.c_2.z0(onClick, modifier, enabled, content, composer, 0, 0);
    }
}
