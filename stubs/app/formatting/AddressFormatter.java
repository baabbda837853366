package app.formatting;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: dimensionResource under its spellings, Spacer, LaunchedEffect,
 * rememberScrollState and verticalScroll (see README, Compose); of the app's composables,
 * AddressSection = the collection's stats row (k1.c_2.T0), as its restart lambda calls it;
 * formatAddress, a clickable title (app.ui.components.UiHelpers.ClickableLabel); MintStageItem, a plain reading;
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

    /** A mint stage: its name, price and description in a Column in the modifier (the stage's actions are its screen's). */
    public static void MintStageItem(Modifier modifier, mint.ui.CtaStageUiModel stage, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, stage.name.composeText((app.ui.core.Composer) c));
            if (stage.price != null) {
                app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, stage.price);
            }
            if (stage.description != null) {
                app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, stage.description.composeText((app.ui.core.Composer) c));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /** An item's stat card (app.assetdetails.StatCards), as its restart lambda (ScreenRouter's case 9) calls it. */
    public static void StatsBuilder(app.assetdetails.Stat stat, Modifier modifier, Composer composer, int changed, int defaults) {
        app.assetdetails.StatCards.StatCard(stat, modifier, composer, changed, defaults);
    }
}
