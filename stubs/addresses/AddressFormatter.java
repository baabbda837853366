package addresses;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag under a renamed spelling, of which the code calls the app's action
 * slot (showAction: a box in the modifier while it is shown) and a labelled field (showField, the first
 * kind of app.ui.compose.TextFieldContent, a plain reading of its call: its label and leading slot; a click
 * on it runs the trailing action).
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static void showField(int changed, int defaults, Composer composer, Modifier modifier, String label, kotlin.jvm.functions.Function0 trailing, kotlin.jvm.functions.Function2 leading) {
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, trailing, leading, label);
    }

    public static void showAction(int changed, int defaults, Composer composer, Modifier modifier, boolean shown) {
        if (shown) {
            app.ui.components.UiHelpers.SizedContainer(modifier, composer, changed, defaults);
        }
    }
}
