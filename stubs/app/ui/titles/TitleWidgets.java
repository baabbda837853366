package app.ui.titles;

/** Stand-in: an R8-merged bag of the app's composables under a renamed name; here LabeledItem, a plain reading of the call (see README, Compose). */
public final class TitleWidgets {
    private TitleWidgets() {
    }

    /** The app's labeled item under this R8 name, a plain reading: as app.ui.core.ComponentKeys.LabeledItem. */
    public static void LabeledItem(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, String label, boolean enabled) {
        app.ui.core.ComponentKeys.LabeledItem(changed, defaults, composer, modifier, label, enabled);
    }
}
