package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: an R8-merged bag of the app's composables under a renamed name; card = an item's stat card (app.assetdetails.StatCards). */
public final class ContentCardHelper {
    private ContentCardHelper() {
    }

    public static void card(app.assetdetails.Stat stat, Modifier modifier, Composer composer, int changed, int defaults) {
        app.assetdetails.StatCards.StatCard(stat, modifier, composer, changed, defaults);
    }
}
