package app.ui.core;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: rememberUpdatedState, updateChangedFlags; of the app's composables, LabeledItem and LabeledRow, a plain reading of their calls (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static m0.b1_2 rememberUpdatedState(Object value, Composer composer) {
        return (m0.b1_2) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }

    /**
     * The app's labeled item, a plain reading of its call: a Column with the label as text; the
     * flag is kept on the modifier as its enabled state (defaults bit 0 leaves the modifier out).
     */
    public static void LabeledItem(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String label, boolean enabled) {
        labeled("Column", defaults, composer, modifier, label, enabled);
    }

    /** The app's labeled row, a plain reading of its call: as LabeledItem, laid out in a Row. */
    public static void LabeledRow(int changed, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String label, boolean enabled) {
        labeled("Row", defaults, composer, modifier, label, enabled);
    }

    private static void labeled(String kind, int defaults, Composer composer, androidx.compose.ui.Modifier modifier, String label, boolean enabled) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.ModifierKt.record(base, "enabled", enabled),
                new androidx.compose.foundation.layout.ContainerPolicy(kind, null, null), c -> {
                    g0.w7_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, true, 1, 1, null,
                            androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
