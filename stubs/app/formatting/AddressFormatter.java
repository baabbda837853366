package app.formatting;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: dimensionResource under its spellings, Spacer, LaunchedEffect,
 * rememberScrollState and verticalScroll (see README, Compose); of the app's composables,
 * AddressSection = the collection's stats row (k1.c_2.T0), as its restart lambda calls it;
 * formatAddress, a clickable title (app.ui.components.UiHelpers.ClickableLabel); MintStageItem, the app's actionSheet (handed on);
 * StatsBuilder = an item's stat card (app.assetdetails.StatCards.StatCard).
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

    /** A mint stage's panel with its five actions (ui.Composables.buttonGroup's too): the app's actionSheet (app.ui.compose3.AddressFormatter). */
    public static void MintStageItem(Modifier modifier, mint.ui.CtaStageUiModel stage, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, Composer composer, int changed, int defaults) {
        app.ui.compose3.AddressFormatter.actionSheet((x0.m_2) modifier, stage, (Function0) first, (Function0) second, (Function0) third, (Function0) fourth, (Function0) fifth,
                (m0.h_2) composer, changed, defaults);
    }
    /** An item's stat card (app.assetdetails.StatCards), as its restart lambda (ScreenRouter's case 9) calls it. */
    public static void StatsBuilder(app.assetdetails.Stat stat, Modifier modifier, Composer composer, int changed, int defaults) {
        app.assetdetails.StatCards.StatCard(stat, modifier, composer, changed, defaults);
    }
}
