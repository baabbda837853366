/*
 * Restart lambda whose constructor overload fixes kind. The String-first constructor sets 0 and
 * routes to addresses.AddressFormatter.showField; the Modifier2-first ones set 1 and route to
 * app.ui.compose3.AddressFormatter.textActionRow. Both calls take the flags with bit 0 set through
 * ComponentKeys.updateChangedFlags, then the slot, the composer, the modifier, the label, the
 * callback and the content lambda.
 */
package app.ui.compose;

import addresses.AddressFormatter;
import cards.CollectionCardKt;
import kotlin.Unit;
import functions.CallbackArg;
import kotlin.jvm.functions.Function2;
import helpers.ComponentKeys;
import lambdas.SuspendLambdaBase;
import modifiers.Modifier2;
import app.ui.core.Composer;

public final class TextFieldContent extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final String label;
    public final Modifier2 scope;
    public final Function2 leading;
    public final CallbackArg trailing;
    public final int flags;
    public final int slot;

    /**
     * Only the argument order separates this constructor from the next one, and that order alone
     * decides which composable renderContent calls.
     */
    public TextFieldContent(String str, Modifier2 modifier2, Function2 function2, CallbackArg callbackArg, int i, int i2) {
        super(2);
        this.kind = 0;
        this.label = str;
        this.scope = modifier2;
        this.leading = function2;
        this.trailing = callbackArg;
        this.flags = i;
        this.slot = i2;
    }

    public TextFieldContent(Modifier2 modifier2, String str, Function2 function2, CallbackArg callbackArg, int i, int i2) {
        super(2);
        this.kind = 1;
        this.scope = modifier2;
        this.label = str;
        this.leading = function2;
        this.trailing = callbackArg;
        this.flags = i;
        this.slot = i2;
    }

    /** Kind 1 as AddressFormatter.textActionRow's restart builds it, the modifier under its spelling ui.Modifier2. */
    public TextFieldContent(ui.Modifier2 modifier2, String str, Function2 function2, CallbackArg callbackArg, int i, int i2) {
        this((Modifier2) modifier2, str, function2, callbackArg, i, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(Composer composer, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        int i4 = this.slot;
        Function2 function2 = this.leading;
        String str = this.label;
        switch (i2) {
            case 0:
                Modifier2 modifier2 = this.scope;
                CallbackArg callbackArg = this.trailing;
                // Kind 0 passes the captured Modifier2, CallbackArg and Function2 without any
                // cast.
                AddressFormatter.showField(ComponentKeys.updateChangedFlags(i3 | 1), i4, composer, modifier2, str, callbackArg, function2);
                return;
            default:
                // Kind 1 casts scope to ui.Modifier2, trailing to functions.ClickCallback and
                // leading to animation.ContentLambda; a captured value of any other type throws
                // ClassCastException here.
                app.ui.compose3.AddressFormatter.textActionRow(ComponentKeys.updateChangedFlags(i3 | 1), i4, composer, (ui.Modifier2) this.scope, str, (functions.ClickCallback) this.trailing, (animation.ContentLambda) function2);
                return;
        }
    }
}
