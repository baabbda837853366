/*
 * Holds a price as unit, USD and ETH amounts plus a currency symbol, with equality and hashing
 * over all four fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class PerUnitPriceType4 {
    public final double unit;
    public final double usd;
    public final double eth;
    public final String symbol;

    public PerUnitPriceType4(double unit, double usd, double eth, String symbol) {
        this.unit = unit;
        this.usd = usd;
        this.eth = eth;
        this.symbol = symbol;
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(unit)*31. The running value then passes through f_2.f with
        // usd and then with eth, each time with 31, and the symbol's hash is added last. symbol
        // must be non-null here.
        return this.symbol.hashCode() + com.google.android.material.datepicker.f_2.f(this.eth, com.google.android.material.datepicker.f_2.f(this.usd, Double.hashCode(this.unit) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PerUnitPriceType(unit=");
        sb.append(this.unit);
        sb.append(", usd=");
        sb.append(this.usd);
        sb.append(", eth=");
        sb.append(this.eth);
        sb.append(", symbol=");
        return a0.i_2.m(sb, this.symbol, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerUnitPriceType4)) {
            return false;
        }
        PerUnitPriceType4 otherPerUnitPriceType = (PerUnitPriceType4) other;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode; the symbol is checked last and
        // null-safely.
        return Double.compare(this.unit, otherPerUnitPriceType.unit) == 0
                && Double.compare(this.usd, otherPerUnitPriceType.usd) == 0
                && Double.compare(this.eth, otherPerUnitPriceType.eth) == 0
                && Intrinsics.areEqual(this.symbol, otherPerUnitPriceType.symbol);
    }
}
