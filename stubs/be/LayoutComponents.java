package be;

/** Stand-in: an R8 bag of the app's composables under a renamed name; itemRow, a label of a text resource (app.ui.components.UiHelpers.ResourceLabel). */
public final class LayoutComponents {
    private LayoutComponents() {
    }

    public static void itemRow(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui.components.UiHelpers.ResourceLabel(textRes, changed, defaults, composer, modifier);
    }
}
