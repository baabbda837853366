package addresses;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag under a renamed spelling, of which the code calls the app's action
 * slot (showAction: a box in the modifier while it is shown).
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static void showAction(int changed, int defaults, Composer composer, Modifier modifier, boolean shown) {
        if (shown) {
            app.ui.components.UiHelpers.SizedContainer(modifier, composer, changed, defaults);
        }
    }
}
