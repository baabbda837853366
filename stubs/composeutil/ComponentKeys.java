package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: updateChangedFlags and its spellings, Updater.set under its spellings,
 * invalidApplier, stringResource, rememberUpdatedState, mutableStateOf, clickable (see README,
 * Compose); and coroutines' MutableStateFlow(value) as mutableStateFlowOf.
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
    public static void setComposerValue(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
    public static void updateNode(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
    public static void throwComposeError() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    /** MutableStateFlow(value) */
    public static kotlinx.coroutines.flow.y1_2 mutableStateFlowOf(Object value) {
        return ar.c0_2.u0(value);
    }

    /** HorizontalDivider(modifier, color, thickness, startIndent): the material Divider (support.ComposeSupport). */
    public static void HorizontalDivider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        support.ComposeSupport.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
