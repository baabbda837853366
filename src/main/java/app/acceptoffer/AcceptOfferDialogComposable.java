/*
 * A two-argument function object that draws ItemHeader or PriceWithDetailsToggle, chosen by
 * variant. Both get the same captured ui model, continue callback, flag, modifier and int flags.
 */
package app.acceptoffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 for the dialog. Variant 0 draws ItemHeader, and any other value draws PriceWithDetailsToggle
 * with the same arguments.
 */
public final class AcceptOfferDialogComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $flag;
    public final int $$default;
    public final x0.m_2 $modifier;
    public final Function0 $onContinue;
    public final AcceptOfferDialogUiModel $uiModel;
    public final int variant;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((m0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((m0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(m0.h_2 composer, int changed) {
        // Computed once before the switch, so both branches get the same value: the captured
        // $$changed with bit 0 set by the OR, passed through jd.m_2.A2. The changed argument
        // itself goes unused.
        int updateChangedFlags = jd.m_2.A2(this.$$changed | 1);
        int i = this.$$default;
        switch (this.variant) {
            case 0:
                SaleScreenKt.ItemHeader(this.$uiModel, (Function0) this.$onContinue, this.$flag, this.$modifier, composer, updateChangedFlags, i);
                return;
            default:
                SaleScreenKt.PriceWithDetailsToggle(this.$uiModel, (Function0) this.$onContinue, this.$flag, this.$modifier, composer, updateChangedFlags, i);
                return;
        }
    }

    /**
     * super(2) gives the lambda an arity of two, matching the composer and int that invoke
     * unpacks.
     */
    public AcceptOfferDialogComposable(AcceptOfferDialogUiModel offerAcceptOfferUiModel, Function0 onContinue, boolean z, x0.m_2 modifier, int i, int i2, int variant) {
        super(2);
        this.variant=variant;
        this.$uiModel = offerAcceptOfferUiModel;
        this.$onContinue = onContinue;
        this.$flag = z;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }
}
