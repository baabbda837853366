/*
 * Restart callback that reruns one of three button or card functions with a captured callback,
 * modifier, color and spacing. The constructor's variant picks the target in render: 0 calls
 * ClickableCard, 1 CompactActionButton, and any other value ShareButton. invoke unpacks the
 * composer and calls render, which ORs bit 1 into changed and passes it through
 * ComponentKeys.updateChangedFlags before the switch, while flags goes on unchanged.
 */
package app.ui.compose;

import common.AddressFormatter;
import app.ui.core.Composer;
import kotlin.Unit;
import functions.CallbackArg;
import kotlin.jvm.functions.Function2;
import keys.ComponentKeys;
import lambdas.SuspendLambdaBase;
import modifiers.Modifier2;

public final class PaddedContentLambda extends SuspendLambdaBase implements Function2 {

    /**
     * Any int is accepted; every value other than 0 and 1 maps to ShareButton.
     */
    public final int variant;
    public final CallbackArg content;
    public final Modifier2 modifier;
    public final long color;
    public final float spacing;
    /**
     * Changed flags of the original call, updated before each rerun.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of every target.
     */
    public final int flags;

    public PaddedContentLambda(CallbackArg source, Modifier2 modifier, long color, float spacing, int changed, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.content = source;
        this.modifier = modifier;
        this.color = color;
        this.spacing = spacing;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        // Every case calls render, which switches on variant itself.
        switch (variant) {
            case 0:
                render((Composer) obj, intValue);
                break;
            case 1:
                render((Composer) obj, intValue);
                break;
            default:
                render((Composer) obj, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // Computed once before the switch because all three branches pass the same value, e.g.
        // changed 6 becomes 7 before the update call.
        int changedFlags = ComponentKeys.updateChangedFlags(this.changed | 1);
        switch (variant) {
            case 0:
                app.ui.compose3.AddressFormatter.ClickableCard((CallbackArg) this.content, this.modifier, this.color, this.spacing, composer, changedFlags, this.flags);
                break;
            case 1:
                AddressFormatter.CompactActionButton((CallbackArg) this.content, this.modifier, this.color, this.spacing, composer, changedFlags, this.flags);
                break;
            default:
                // The default branch casts the stored modifier and the composer to the types
                // ShareButton takes, so the stored objects must be of those types.
                app.ui.compose3.AddressFormatter.ShareButton((CallbackArg) this.content, (x0.m_2) this.modifier, this.color, this.spacing, (app.ui.core.h_2) composer, changedFlags, this.flags);
                break;
        }
    }
}
