package helpers;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.text.TextStyle;

import about.DualComposableLambda;

import functions.CallbackArg;

import io.opensea.R;

import kotlin.Unit;

import screens.ComponentKeys;

import uibase.Modifier2;
import uibase.ModifierCompanion;

/**
 * Compose helpers and composables that R8 merged into one class: dimensions and scrolling, a row
 * of two action buttons, and the expandable list's toggle (renderToggle).
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    /** dimensionResource: the dimension in dp. */
    public static float dimensionResource(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    /** Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled, under both names the Hilt fragments call. */
    public static boolean isGetContextFixDisabled(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean shouldDisableGetContextFix(android.content.Context context) {
        return isGetContextFixDisabled(context);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ClickableKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier2 verticalScroll(Modifier modifier, ScrollState state) {
        return (Modifier2) ModifierKt.record(modifier, "verticalScroll", state);
    }

    /** Two buttons in a row: the first runs content, the second action. */
    public static void actionButtons(Modifier2 modifier, CallbackArg content, CallbackArg action, Composer composer, int changed, int defaults) {
        Composer impl = composer.startRestartGroup(-1419384575);
        Modifier rowModifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        String primary = ComponentKeys.stringResource(R.string.about_button_primary, impl);
        String secondary = ComponentKeys.stringResource(R.string.about_button_secondary, impl);
        LayoutKt.Row(rowModifier, layoutkit.Arrangements.spacedBy(16.0F), Alignment.Companion.getTop(), (scope, c, flags) -> {
            button(primary, content, (Composer) c);
            button(secondary, action, (Composer) c);
            return Unit.INSTANCE;
        }, impl, 0, 0);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualComposableLambda(modifier, content, action, changed, defaults, 1));
        }
    }

    private static void button(String label, CallbackArg onClick, Composer composer) {
        Modifier buttonModifier = ClickableKt.clickable(ModifierKt.record(ModifierCompanion.INSTANCE, "button"), true, null, null, onClick);
        BasicTextKt.BasicText(label, buttonModifier, TextStyle.Companion.getDefault(), Integer.MAX_VALUE, composer, 0, 0);
    }

    /**
     * The item's favourites card (ItemContentComposable's): the first commit's
     * app.ui.compose3.AddressFormatter.favoritesStat under this name, the favourites count, the
     * click (the item's favourite toggle) and whether the item is a favourite handed on.
     */
    public static void renderToggle(int position, int changed, int defaults, Composer composer, Modifier modifier, CallbackArg onClick, boolean expanded) {
        app.ui.compose3.AddressFormatter.favoritesStat(position, changed, defaults, (app.ui.core.Composer) composer, (app.modifier.Modifier2) modifier,
                (app.functions.CallbackArg) onClick, expanded);
    }

    /** A countdown's state as its end time shows it: the hours, minutes and seconds left, or the ended text once none are. */
    public static app.animation.CountdownInfo toCountdownInfo(app.countdown.CountdownState state) {
        if (state instanceof app.countdown.TimeRemaining) {
            long seconds = time.Durations.inWholeSeconds(((app.countdown.TimeRemaining) state).duration);
            return new app.animation.RemainingTime(seconds / 3600, (int) (seconds % 3600 / 60), (int) (seconds % 60));
        }
        return app.animation.EndedCountdownText.INSTANCE;
    }
}
