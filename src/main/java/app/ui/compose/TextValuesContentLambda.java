/*
 * Restart callback that reruns showTextRow with ten captured values: modifier, text, soft-wrap
 * flag, TextValues, color, layout options, a flags int, a content callback and two changed words.
 * invoke takes the composer, ORs bit 1 into changed, passes it through updateChangedFlags and
 * forwards changedExtra unchanged as the last argument.
 */
package app.ui.compose;

import common.AddressFormatter;
import app.ui.core.Composer;
import kotlin.Unit;
import functions.CallbackArg;
import kotlin.jvm.functions.Function2;
import keys.ComponentKeys;
import lambdas.SuspendLambdaBase;
import layouts.LayoutOptions;
import modifiers.Modifier2;

public final class TextValuesContentLambda extends SuspendLambdaBase implements Function2 {

    public final Modifier2 modifier;
    public final String text;
    public final boolean softWrap;
    public final TextValues textValues;
    public final long color;
    public final LayoutOptions style;
    /**
     * Passed in the position after the layout options, separate from the two changed words.
     */
    public final int flags;
    public final CallbackArg content;
    /**
     * First changed word; bit 1 is ORed in on each rerun.
     */
    public final int changed;
    /**
     * Second changed word, forwarded as is.
     */
    public final int changedExtra;

    public TextValuesContentLambda(Modifier2 modifier, String text, boolean softWrap, TextValues textValues, long color, LayoutOptions style, int flags, CallbackArg content, int changed, int changedExtra) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.softWrap = softWrap;
        this.textValues = textValues;
        this.color = color;
        this.style = style;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // style is cast to HorizontalArrangement and modifier and content to the types showTextRow
        // takes, so the stored objects must be of those types.
        app.ui.compose3.AddressFormatter.showTextRow((ui.Modifier2) this.modifier, this.text, this.softWrap, this.textValues, this.color, (foundation.HorizontalArrangement) this.style, this.flags, (callbacks.CallbackArg) this.content, (Composer) obj, ComponentKeys.updateChangedFlags(this.changed | 1), this.changedExtra);
        return Unit.INSTANCE;
    }
}
