package address;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: dimensionResource under its spellings, Spacer, LaunchedEffect,
 * rememberScrollState and verticalScroll (see README, Compose); AddressText is the app's title
 * composable k1.c_2.U0 under this bag's name.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }
    /** The app's wrapping of a formatted string (a relative time) as literal text. */
    public static app.ui.TextSource toText(CharSequence text) {
        return new app.ui.PlainText(text.toString());
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(modifier, composer, changed);
    }

    public static void AddressText(Modifier modifier, String text, boolean verified, app.ui.compose.TextValues values, long color, Object fontWeight,
            int overflow, Object onTextLayout, Composer composer, int changed, int defaults) {
        k1.c_2.U0(modifier, text, verified, values, color, fontWeight, overflow, onTextLayout, composer, changed, defaults);
    }
}
