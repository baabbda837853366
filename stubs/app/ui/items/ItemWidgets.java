package app.ui.items;

/** Stand-in: an R8-merged bag of the app's composables under a renamed name; here LabeledRow, a plain reading of the call (see README, Compose). */
public final class ItemWidgets {
    private ItemWidgets() {
    }

    /** The app's labeled row under this R8 name, a plain reading: as app.ui.core.ComponentKeys.LabeledRow. */
    public static void LabeledRow(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, boolean enabled) {
        app.ui.core.ComponentKeys.LabeledRow(changed, defaults, composer, modifier, label, enabled);
    }
}
