package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of Compose helpers under another renamed name (see
 * app.format.AddressFormatter): dimen = dimensionResource, spacer = Spacer, ActionButton = material's
 * Button(onClick, modifier, enabled, content), rememberScrollState and verticalScroll over the code's
 * ScrollController; hands on to k1.c_2; of the app's composables,
 * selectableItem and assetItem, plain readings of their calls.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static float dimen(int id, Composer composer) {
        return k1.c_2.S1(id, composer);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        k1.c_2.K0(modifier, composer, changed);
    }

    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed,
            int defaults) {
        k1.c_2.z0(onClick, modifier, enabled, content, composer, changed, defaults);
    }

    /** A selectable row: its content in a clickable box (defaults bit 1 leaves the modifier out), marked selected. */
    public static void selectableItem(Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick, Object content, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Modifier row = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.ModifierKt.record(base, "selected", selected), true, null, null, onClick);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, row, new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), c -> {
            androidx.compose.runtime.internal.Invoke.invoke(content, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An asset card in a list row: the card's name in the modifier. */
    public static void assetItem(Modifier modifier, boolean selected, boolean compact, app.assetcard.CardState card, String chain, kotlin.jvm.functions.Function2 onClick,
            kotlin.jvm.functions.Function1 onFavoriteClick, Composer composer, int changed, int defaults) {
        app.ui.components.UiHelpers.SettingLabel(0, 0, composer, modifier, card.getName());
    }

    /** rememberScrollState(): the code's scroll state (app.actions2.ScrollController) at 0, kept in the composer's current slot. */
    public static app.actions2.ScrollController rememberScrollState(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof app.actions2.ScrollController) {
            return (app.actions2.ScrollController) slot;
        }
        app.actions2.ScrollController state = new app.actions2.ScrollController(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Modifier.verticalScroll(state): the state kept on the modifier (nothing scrolls in the stand-in). */
    public static x0.m_2 verticalScroll(Modifier modifier, app.actions2.ScrollController state) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "verticalScroll", state);
    }

    /** The filter dialog's bottom action (bottomAction, merged here), a plain reading of its call: a button that runs onClick (defaults bit 1 leaves the modifier out). */
    public static void bottomAction(int changed, int defaults, Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, onClick, null, "Apply");
    }
}
