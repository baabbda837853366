package address;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: dimensionResource under its spellings, Spacer, LaunchedEffect,
 * rememberScrollState and verticalScroll (see README, Compose); AddressText is the app's title
 * composable k1.c_2.U0 under this bag's name. AddressRow, AddressList and RarityRow are plain
 * readings of their calls; ActionBarContent and ActionBarIcon are the app's icon button.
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

    /** The app's four-line address row, a plain reading of its call. */
    public static void AddressRow(String first, String second, String third, String fourth, Modifier modifier, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, null, null, first, second, third, fourth);
    }

    /** The app's address list, a plain reading of its call: one row per address. */
    public static void AddressList(Modifier modifier, java.util.List addresses, selection.ItemSelection selection, Object contentPadding, Object itemContent,
            Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.list(composer, modifier, addresses, null);
    }

    /** The app's rarity row, a plain reading of its call: rank, percentile and relative rank; a click opens the rarity popup. */
    public static void RarityRow(Modifier modifier, app.assetdetails.RarityState rarity, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onLinkClick,
            Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null, rarity.rank, rarity.percentileText, rarity.relativeRankText);
    }
    /** The toolbar's action bar: its back button, which runs onBack (app.widgets.AddressFormatter.iconButton with the bar's colour and elevation). */
    public static void ActionBarContent(kotlin.jvm.functions.Function0 onBack, Modifier modifier, long color, float elevation, Composer composer, int changed, int defaults) {
        app.widgets.AddressFormatter.iconButton(onBack, (defaults & 2) != 0 ? null : modifier, color, elevation, composer, changed, defaults);
    }

    /** The action bar's icon button, which runs onClick (app.widgets.AddressFormatter.iconButton). */
    public static void ActionBarIcon(int changed, int defaults, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        app.widgets.AddressFormatter.iconButton(onClick, (defaults & 1) != 0 ? null : modifier, 0L, 0f, composer, changed, 0);
    }
}
