/*
 * Restart lambda for labelled detail blocks. kind picks one of five composables, and renderContent
 * re-calls it with the same argument list each time: the captured TraitCriteria, label and
 * Modifier2, the composer, the flags with bit 0 set through ComponentKeys.updateChangedFlags, and
 * the slot. The int given to invoke is passed along but never read.
 */
package app.ui.compose;

import kotlin.Unit;
import details.DetailsModel;
import elements.UiUtils;
import kotlin.jvm.functions.Function2;
import helpers.ComponentKeys;
import lambdas.SuspendLambdaBase;
import layouts.TraitCriteria;
import modifiers.Modifier2;
import app.ui.core.Composer;

public final class ScaffoldSlotContent extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final TraitCriteria criteria;
    public final String label;
    /**
     * Despite its name, this is the Modifier2 handed to each block.
     */
    public final Modifier2 content;
    public final int flags;
    public final int slot;

    /**
     * The argument order is criteria, label, modifier, flags, slot, then kind.
     */
    public ScaffoldSlotContent(TraitCriteria traitCriteria, String str, Modifier2 modifier2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.criteria = traitCriteria;
        this.label = str;
        this.content = modifier2;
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
        // Kind 0 goes to DetailsModel.Section, 1 to QuantityBlock, 2 to PriceBlock and 3 to
        // SubtitleBlock; any other value, negative ones included, lands on
        // ComponentKeys.DetailBlock.
        switch (i2) {
            case 0:
                DetailsModel.Section(this.criteria, this.label, this.content, composer, ComponentKeys.updateChangedFlags(i3 | 1), this.slot);
                return;
            case 1:
                UiUtils.QuantityBlock(this.criteria, this.label, this.content, composer, ComponentKeys.updateChangedFlags(i3 | 1), this.slot);
                return;
            case 2:
                UiUtils.PriceBlock(this.criteria, this.label, this.content, composer, ComponentKeys.updateChangedFlags(i3 | 1), this.slot);
                return;
            case 3:
                ComponentKeys.SubtitleBlock(this.criteria, this.label, this.content, composer, ComponentKeys.updateChangedFlags(i3 | 1), this.slot);
                return;
            default:
                ComponentKeys.DetailBlock(this.criteria, this.label, this.content, composer, ComponentKeys.updateChangedFlags(i3 | 1), this.slot);
                return;
        }
    }
}
