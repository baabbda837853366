package lists;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag under a renamed spelling, of which the code calls the app's spaced label:
 * each shows its text as one line in the modifier (app.ui.components.UiHelpers.SettingLabel).
 */
public final class ListSpacing {
    private ListSpacing() {
    }

    /** A label with space around it (the spacing comes from the modifier). */
    public static void SpacedLabel(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }
}
