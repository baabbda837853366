/*
 * Defers a call to one of several labeled item or row functions until invoke supplies the
 * composer. Each instance captures a modifier, a label, an enabled flag, two int flag values and
 * an index, and renderContent switches on the index to choose the target. Every target receives
 * the same arguments in the same order.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    public final x0.m_2 modifier;
    public final boolean enabled;
    public final String label;
    /**
     * Fifth constructor argument, passed to the target unchanged.
     */
    public final int changed;
    /**
     * Selects the target in renderContent: 0 to 8 each name one function, and every other value
     * goes to UiComponents.LabeledItem.
     */
    public final int index;
    /**
     * Fourth constructor argument. Bit 0 is always set on it before updateChangedFlags, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    /**
     * Both constructors fill the same fields and differ only in where the modifier sits among the
     * first three parameters, so either argument order builds the same object.
     */
    public ScreenContentLambda2(x0.m_2 modifier, String string, boolean z, int i, int i1, int i2) {
        super(2);

        this.modifier = modifier;
        this.label = string;
        this.enabled = z;
        this.changedBits = i;
        this.changed = i1;
        this.index = i2;

    }

    public ScreenContentLambda2(String string, boolean z, x0.m_2 modifier, int i, int i1, int i2) {
        super(2);
        this.label = string;
        this.enabled = z;
        this.modifier = modifier;
        this.changedBits = i;
        this.changed = i1;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be an m0.h_2 and the second a Number, or the casts throw
        // ClassCastException; the Number is truncated to an int.
        renderContent((m0.h_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(m0.h_2 composer, int integer) {
        String label = this.label;
        boolean enabled = this.enabled;
        x0.m_2 modifier = this.modifier;
        int changedBits = this.changedBits;
        String str3;
        boolean flag;
        x0.m_2 modifier2;
        // Index map: 0 LabelWidgets.LabeledItem, 1 UiHelpers.LabeledItem, 2
        // ComponentKeys.LabeledItem, 3 UiUtils.LabeledItem, 4 UiUtils.LabeledRow, 5
        // ItemWidgets.LabeledRow, 6 ComponentKeys.LabeledRow, 7 TitleWidgets.LabeledItem, 8
        // Preconditions.LabeledRow.
        switch (this.index) {

            case 0:
                int i;
                i = this.changed;
                flag = enabled;
                modifier2 = modifier;
                app.ui.widgets.LabelWidgets.LabeledItem(app.ui.core.ComponentKeys.updateChangedFlags(changedBits | 0x1), i, composer, modifier2, label, flag);
                return;

            case 1:
                i = this.changed;
                flag = enabled;
                modifier2 = modifier;
                app.ui.components.UiHelpers.LabeledItem(app.ui.core.ComponentKeys.updateChangedFlags(changedBits | 0x1), i, composer, modifier2, label, flag);
                return;

            case 2:
                i = this.changed;
                flag = enabled;
                modifier2 = modifier;
                app.ui.core.ComponentKeys.LabeledItem(app.ui.core.ComponentKeys.updateChangedFlags(changedBits | 0x1), i, composer, modifier2, label, flag);
                return;

            case 3:
                i = this.changed;
                flag = enabled;
                modifier2 = modifier;
                app.ui.utils.UiUtils.LabeledItem(app.ui.core.ComponentKeys.updateChangedFlags(changedBits | 0x1), i, composer, modifier2, label, flag);
                return;


            case 4:
                i = this.changed;
                flag = enabled;
                modifier2 = modifier;
                app.ui.utils.UiUtils.LabeledRow(app.ui.core.ComponentKeys.updateChangedFlags(changedBits | 0x1), i, composer, modifier2, label, flag);
                return;

            case 5:
                i = this.changed;
                flag = enabled;
                modifier2 = modifier;
                app.ui.items.ItemWidgets.LabeledRow(app.ui.core.ComponentKeys.updateChangedFlags(changedBits | 0x1), i, composer, modifier2, label, flag);
                return;

            case 6:
                i = this.changed;
                flag = enabled;
                modifier2 = modifier;
                app.ui.core.ComponentKeys.LabeledRow(app.ui.core.ComponentKeys.updateChangedFlags(changedBits | 0x1), i, composer, modifier2, label, flag);
                return;


            case 7:
                i = this.changed;
                str3 = label;
                flag = enabled;
                modifier2 = modifier;
                app.ui.titles.TitleWidgets.LabeledItem(app.ui.core.ComponentKeys.updateChangedFlags(changedBits | 0x1), i, composer, modifier2, str3, flag);
                return;

            case 8:
                i = this.changed;
                flag = enabled;
                modifier2 = modifier;
                app.team.Preconditions.LabeledRow(app.ui.core.ComponentKeys.updateChangedFlags(changedBits | 0x1), i, composer, modifier2, label, flag);
                return;


            // Any index outside 0 to 8, including negatives, lands here.
            default:
                i = this.changed;
                modifier2 = modifier;
                app.ui.components.UiComponents.LabeledItem(app.ui.core.ComponentKeys.updateChangedFlags(changedBits | 0x1), i, composer, modifier2, label, enabled);
                return;

        }
    }
}
