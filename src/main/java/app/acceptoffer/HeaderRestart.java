/*
 * Re-runs one of two sale screen composables from its stored arguments when a pass restarts the
 * group. Kind 0 calls ItemHeader, and any other kind calls PriceWithDetailsToggle. Both get the
 * same four values, the pass's composer, the adjusted flags and the stored defaults.
 */
package app.acceptoffer;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the sale screen's item header (kind 0) and price toggle (kind 1), called again with the stored arguments. */
public final class HeaderRestart extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final AcceptOfferDialogUiModel amount;
    public final Function0 onClick;
    public final boolean expanded;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HeaderRestart(AcceptOfferDialogUiModel amount, Function0 onClick, boolean expanded, ui.Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.amount = amount;
        this.onClick = onClick;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        // Compose reads bit 0 of changed as a forced pass, so it is set on the stored value before
        // updateChangedFlags adapts it. The force argument passed in is never read.
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            SaleScreenKt.ItemHeader(amount, onClick, expanded, modifier, (app.ui.core.Composer) composer, flags, defaults);
        } else {
            SaleScreenKt.PriceWithDetailsToggle(amount, onClick, expanded, modifier, (app.ui.core.Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
