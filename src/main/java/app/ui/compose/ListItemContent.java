/*
 * Restart lambda that re-calls CollectionCardKt.ListItem with the captured modifier, label,
 * enabled state, style, long color, value and callback. These are followed by the composer, the
 * flags with bit 0 set through ComponentKeys.updateChangedFlags, and the slot.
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

public final class ListItemContent extends SuspendLambdaBase implements Function2 {
    private final Modifier2 scopeField;
    private final String label;
    private final boolean enabled;
    private final ItemStyle style;
    private final long color;
    private final int value;
    private final CallbackArg callback;
    private final int flags;
    private final int slot;

    /**
     * j is the color and i the value; i2 is the flags and i3 the slot.
     */
    public ListItemContent(Modifier2 modifier2, String str, boolean z, ItemStyle itemStyle, long j, int i, CallbackArg callbackArg, int i2, int i3) {
        super(2);
        this.scopeField = modifier2;
        this.label = str;
        this.enabled = z;
        this.style = itemStyle;
        this.color = j;
        this.value = i;
        this.callback = callbackArg;
        this.flags = i2;
        this.slot = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CollectionCardKt.ListItem(this.scopeField, this.label, this.enabled, this.style, this.color, this.value, this.callback, composer, ComponentKeys.updateChangedFlags(this.flags | 1), this.slot);
        return Unit.INSTANCE;
    }
}
