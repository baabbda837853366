package filters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag under a renamed spelling, of which the code calls the app's filter
 * toggle (handleFilter: a box that calls onClick when clicked; whether it is selected changes only
 * its drawing, and nothing draws in the stand-in).
 */
public final class FilterContinuation {
    private FilterContinuation() {
    }

    public static void handleFilter(boolean selected, functions.CallbackArg onClick, Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SizedContainer(components.ComponentKeys.clickable(Modifier.Companion, true, onClick, 0), composer, changed, defaults);
    }
}
