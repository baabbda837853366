package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: updateChangedFlags and its spellings, Updater.set under its spellings,
 * invalidApplier, stringResource, rememberUpdatedState, mutableStateOf, clickable, collectAsState
 * (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
    public static void setProperty(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
    public static void updateNode(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }
    public static void invalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
    public static void invalidComposition() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
    /** StateFlow.collectAsState(): the flow's value as State, recomposing what reads it. */
    public static app.ui.core.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return (app.ui.core.State) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
    public static m0.b1_2 rememberState(Object value, Composer composer) {
        return (m0.b1_2) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    /** A crypto amount as the price formatter writes it, with four decimals (DummyMediaDrm.formatAmount). */
    public static String formatAmount(app.compat.DummyMediaDrm formatter, double value) {
        return app.compat.DummyMediaDrm.formatAmount(4, value);
    }
}
