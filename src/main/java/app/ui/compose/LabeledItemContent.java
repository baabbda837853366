/*
 * Restart lambda that re-calls CollectionCardKt.LabeledItem with the captured arguments in
 * constructor order, the given composer, the flags with bit 0 set and run through
 * ComponentKeys.updateChangedFlags, and the slot; e.g. flags 4 goes in as updateChangedFlags(5).
 */
package app.ui.compose;

import cards.CollectionCardKt;
import kotlin.Unit;
import functions.CallbackArg;
import kotlin.jvm.functions.Function2;
import helpers.ComponentKeys;
import lambdas.SuspendLambdaBase;
import modifiers.Modifier2;
import app.ui.core.Composer;

public final class LabeledItemContent extends SuspendLambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final String label;
    public final boolean enabled;
    public final ItemStyle style;
    public final int value;
    public final Function2 content;
    public final CallbackArg callback;
    public final int flags;
    public final int slot;

    /**
     * i2 is the flags and i3 the slot, both passed back unchanged on each re-call.
     */
    public LabeledItemContent(Modifier2 modifier2, String str, boolean z, ItemStyle itemStyle, int i, Function2 function2, CallbackArg callbackArg, int i2, int i3) {
        super(2);
        this.modifier = modifier2;
        this.label = str;
        this.enabled = z;
        this.style = itemStyle;
        this.value = i;
        this.content = function2;
        this.callback = callbackArg;
        this.flags = i2;
        this.slot = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CollectionCardKt.LabeledItem(this.modifier, this.label, this.enabled, this.style, this.value, this.content, this.callback, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.slot);
        return Unit.INSTANCE;
    }
}
