package app.address;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag under a renamed name: dimensionResource (k1.c_2.S1), and the home's
 * empty-state placeholder (the app's composable, written from its call: a shimmering box).
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    public static void renderPlaceholder(Composer composer, int changed) {
        app.ui.components.UiHelpers.PlaceholderBox(null, composer, changed, 1);
    }
}
