/*
 * Restart lambda for a button-like row. invoke unboxes its int, which renderContent ignores, and
 * re-calls the composable chosen by kind with the captured modifier, enabled state, click
 * callback, flags and slot.
 */
package app.ui.compose;

import cards.CollectionCardKt;
import kotlin.Unit;
import elements.UiUtils;
import functions.CallbackArg;
import kotlin.jvm.functions.Function2;
import helpers.ComponentKeys;
import lambdas.SuspendLambdaBase;
import modifiers.Modifier2;
import app.ui.core.Composer;

/**
 * Kind 0 renders an IconButton. Every other kind goes to AddressFormatter.SwitchRow.
 */
public final class ButtonContent extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Modifier2 scope;
    public final boolean enabled;
    public final CallbackArg onClick;
    public final int flags;
    public final int slot;

    /**
     * The argument order differs from the fields: i3 is the kind, i is the flags and i2 is the
     * slot.
     */
    public ButtonContent(Modifier2 modifier2, int i, boolean z, CallbackArg callbackArg, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.scope = modifier2;
        this.enabled = z;
        this.onClick = callbackArg;
        this.flags = i;
        this.slot = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                // Bit 0 of flags is forced on before ComponentKeys.updateChangedFlags, so flags 6
                // goes in as 7; both kinds get identical arguments.
                UiUtils.IconButton(this.scope, this.enabled, this.onClick, composer, ComponentKeys.updateChangedFlags(i3 | 1), this.slot);
                return;
            default:
                app.ui.compose3.AddressFormatter.SwitchRow(this.scope, this.enabled, this.onClick, composer, ComponentKeys.updateChangedFlags(i3 | 1), this.slot);
                return;
        }
    }
}
