/*
 * Lays out the buy-now confirmation body as one column of four composables, stacked header,
 * divider, section, footer. Each child gets the same uiModel and a null modifier with defaults 1,
 * so it falls back to the companion modifier and only content's own modifier reaches the layout.
 * Every composable opens a restart group under its own fixed key. When Compose hands back a scope,
 * it registers a lambda that keeps the call's arguments, so that piece can be recomposed on its
 * own.
 */
package app.compose;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import io.opensea.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import uibase.ModifierCompanion;

/**
 * The buy-now sheet's body: what is bought (header), a rule, the price, chain and wallet
 * (section), and the confirm button (footer), which does nothing while the purchase is pending.
 * Bit 0 of defaults marks the modifier as not given; each one restarts through its first-commit
 * restart lambda.
 */
public final class ConfirmPurchaseComposables {
    /**
     * Only static composables live here, so the class is never instantiated.
     */
    private ConfirmPurchaseComposables() {
    }

    public static void content(int changed, int defaults, Composer composer, Modifier modifier, ConfirmPurchaseDialogUiModel uiModel, Function0 onConfirm) {
        Composer impl = composer.startRestartGroup(-1357270409);
        // For example, defaults 1 gives 1 & 1 = 1 and picks ModifierCompanion even if a modifier
        // was passed. Defaults 0 keeps the caller's modifier.
        Modifier base = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // The Column stacks children in the order they are emitted, so the order of these four
        // calls is the on-screen order from top to bottom.
        LayoutKt.Column(base, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (scope, c, flags) -> {
            header(uiModel, null, (Composer) c, 0, 1);
            divider(uiModel, null, (Composer) c, 0, 1);
            section(uiModel, null, (Composer) c, 0, 1);
            // footer takes its two ints first, unlike the other three, so 0 and 1 lead this call.
            footer(0, 1, (Composer) c, null, uiModel, onConfirm);
            return Unit.INSTANCE;
        }, impl, 0, 0);
        // endRestartGroup gives null when the group needs no restart scope; then no lambda is
        // made.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the original modifier, not base, so a rerun derives the default
            // again from defaults in the same way.
            scope.updateScope(new ConfirmPurchaseContentLambda(uiModel, onConfirm, modifier, changed, defaults));
        }
    }

    public static void footer(int changed, int defaults, Composer composer, Modifier modifier, ConfirmPurchaseDialogUiModel uiModel, Function0 onConfirm) {
        Composer impl = composer.startRestartGroup(1190734452);
        Modifier base = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // enabled is the negation of isPurchasePending: while a purchase is pending the label
        // stays on screen but taps do not reach onConfirm. The label is the confirm_purchase
        // string, read with this group's composer.
        text(ClickableKt.clickable(base, !uiModel.isPurchasePending, null, null, onConfirm), components.ComponentKeys.stringResource(R.string.confirm_purchase, impl), impl);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmPurchaseContentLambda(uiModel, modifier, onConfirm, changed, defaults));
        }
    }

    public static void header(ConfirmPurchaseDialogUiModel uiModel, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer impl = composer.startRestartGroup(-826213010);
        Modifier base = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        LayoutKt.Column(base, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (scope, c, flags) -> {
            // Each line gets a fresh companion modifier, so the caller's modifier shapes the
            // column only.
            text(ModifierCompanion.INSTANCE, uiModel.assetName, (Composer) c);
            text(ModifierCompanion.INSTANCE, uiModel.collectionName, (Composer) c);
            return Unit.INSTANCE;
        }, impl, 0, 0);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The trailing int tells the shared lambda's three uses apart: 0 here, 1 for divider,
            // 2 for section.
            scope.updateScope(new ConfirmPurchaseActionLambda(uiModel, modifier, changed, defaults, 0));
        }
    }

    public static void divider(ConfirmPurchaseDialogUiModel uiModel, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer impl = composer.startRestartGroup(-1603470347);
        Modifier base = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // A full-width Spacer with no height of its own, so any height comes from what base
        // carries.
        LayoutKt.Spacer(LayoutKt.fillMaxWidth(base, 1.0F), impl, 0);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmPurchaseActionLambda(uiModel, modifier, changed, defaults, 1));
        }
    }

    /** The price in crypto and in dollars, the chain and the wallet. */
    public static void section(ConfirmPurchaseDialogUiModel uiModel, Modifier modifier, Composer composer, int changed, int defaults) {
        Composer impl = composer.startRestartGroup(581907185);
        Modifier base = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        LayoutKt.Column(base, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (scope, c, flags) -> {
            // Price and symbol are joined by one space, so "0.05" and "ETH" give "0.05 ETH". The
            // dollar line is shown exactly as the model formatted it.
            text(ModifierCompanion.INSTANCE, uiModel.formattedCryptoPrice + " " + uiModel.cryptoSymbol, (Composer) c);
            text(ModifierCompanion.INSTANCE, uiModel.formattedUsdPrice, (Composer) c);
            text(ModifierCompanion.INSTANCE, uiModel.chainName, (Composer) c);
            // A null walletName drops the wallet line, so the section shows three or four lines.
            if (uiModel.walletName != null) {
                text(ModifierCompanion.INSTANCE, uiModel.walletName, (Composer) c);
            }
            return Unit.INSTANCE;
        }, impl, 0, 0);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmPurchaseActionLambda(uiModel, modifier, changed, defaults, 2));
        }
    }

    private static void text(Modifier modifier, String text, Composer composer) {
        // Every text in the sheet goes through here with the default TextStyle, so all parts look
        // alike.
        BasicTextKt.BasicText(text, modifier, TextStyle.Companion.getDefault(), Integer.MAX_VALUE, composer, 0, 0);
    }
}
