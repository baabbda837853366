/*
 * A two-argument function object that draws one of two sale-screen rows, ExpirationRow or
 * FloorDiffRow. The row is picked by its variant field and is passed the modifier, wallet info and
 * flag ints captured at construction.
 */
package app.acceptoffer;

import app.ui.TextSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Function2 taking a composer and a changed-flags int. Variant 0 draws ExpirationRow, and any
 * other value draws FloorDiffRow.
 */
public final class AcceptOfferComposable extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final x0.m_2 $modifier;
    public final TextSource $walletInfo;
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
        switch (this.variant) {
            case 0:
                // The int given to invoke is ignored. Instead the captured $$changed, with its
                // lowest bit set by the OR, goes through jd.m_2.A2.
                SaleScreenKt.ExpirationRow(this.$modifier, this.$walletInfo, composer, jd.m_2.A2(this.$$changed | 1), this.$$default);
                return;
            default:
                SaleScreenKt.FloorDiffRow(this.$modifier, this.$walletInfo, composer, jd.m_2.A2(this.$$changed | 1), this.$$default);
                return;
        }
    }

    public AcceptOfferComposable(x0.m_2 modifier, TextSource textSource, int i, int i2, int variant) {
        super(2);
        this.variant=variant;
        this.$modifier = modifier;
        this.$walletInfo = textSource;
        this.$$changed = i;
        this.$$default = i2;
    }
}
