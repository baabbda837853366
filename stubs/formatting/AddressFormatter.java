package formatting;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: dimensionResource under its spellings, Spacer, LaunchedEffect,
 * rememberScrollState and verticalScroll (see README, Compose); of the app's composables, AddressBlock and LoadingIndicator.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static float dimensionDp(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }
    /** The app's loading indicator (as app.text.TextResources.LoadingIndicator). */
    public static void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        app.text.TextResources.LoadingIndicator(modifier, composer, changed, defaults);
    }
    public static float dimensionResource(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }
    public static x0.m_2 verticalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "verticalScroll", state);
    }
    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ClickableKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The rankings list's head (every argument left at its default): the stats table's head (app.media.ComposeScreens.showStatsTable). */
    public static void AddressBlock(Modifier modifier, Object first, Object second, Object third, Object fourth, Composer composer, int changed, int defaults) {
        app.media.ComposeScreens.showStatsTable((defaults & 1) != 0 ? null : modifier, composer, 0, 0);
    }

    /** ContentRenderer kind 4's list, a plain reading of its call: one row per item; a click hands the item on. */
    public static void AddressList(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, java.util.List items,
            kotlin.jvm.functions.Function1 onItemClick) {
        app.ui.plain.PlainReading.list(composer, modifier, items, onItemClick);
    }
}
