package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name; the Compose helpers here: Updater.set, invalidApplier, stringResource, mutableStateOf, clickable (see README, Compose). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }

    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    public static m0.b1_2 mutableStateOf(Object value) {
        return (m0.b1_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * clickable(modifier, interactionSource, indication, enabled, role, onClick) with Kotlin's
     * default mask (bit 2: enabled defaults to true); the stand-in keeps no interaction source.
     */
    public static x0.m_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return (x0.m_2) androidx.compose.foundation.ClickableKt.clickable(modifier, (mask & 4) != 0 || enabled, null, role, (kotlin.jvm.functions.Function0) onClick);
    }
}
