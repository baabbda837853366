/*
 * Immutable price made of a numeric unit amount and a currency symbol, compared and hashed by
 * both.
 */
package app.drop.model;

import kotlin.jvm.internal.Intrinsics;


public final  class PriceType {
    public final double unit;

    public final String symbol;

    /**
     * The constructor takes symbol first, while the fields are declared unit first.
     */
    public PriceType(String symbol, double unit) {
        super();
        this.unit = unit;
        this.symbol = symbol;
    }

    @Override
    public final String toString() {
        return "PriceType(unit=" + this.unit + ", symbol=" + this.symbol + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceType)) {
            return false;
        }

        PriceType obj = (PriceType)other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.unit, obj.unit) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, obj.symbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.unit);
        return result * 31 + this.symbol.hashCode();
    }


}
