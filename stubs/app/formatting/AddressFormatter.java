package app.formatting;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: dimensionResource under its spellings, Spacer, LaunchedEffect,
 * rememberScrollState and verticalScroll (see README, Compose); of the app's composables,
 * AddressSection = the collection's stats row (k1.c_2.T0), as its restart lambda calls it;
 * formatAddress, a clickable title (app.ui.components.UiHelpers.ClickableLabel).
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    public static void AddressSection(app.collection3.LoadedState state, Modifier modifier, Composer composer, int changed, int defaults) {
        k1.c_2.T0(state, modifier, composer, changed, defaults);
    }

    public static void formatAddress(int changed, int defaults, Composer composer, Modifier modifier, String title, kotlin.jvm.functions.Function0 onClick) {
        app.ui.components.UiHelpers.ClickableLabel(changed, defaults, composer, modifier, title, onClick);
    }
}
