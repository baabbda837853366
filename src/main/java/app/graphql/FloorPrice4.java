/*
 * Pairs a numeric unit amount with a symbol string as an immutable value, compared and hashed on
 * both fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class FloorPrice4 {

    public final double unit;

    public final String symbol;

    /**
     * Parameters come in (symbol, unit) order, the reverse of the field and toString order, so
     * callers must pass the symbol first.
     */
    public FloorPrice4(String symbol, double unit) {
        this.unit = unit;
        this.symbol = symbol;
    }

    @Override
    public final String toString() {
        return "FloorPrice(unit=" + this.unit + ", symbol=" + symbol + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FloorPrice4)) return false;
        FloorPrice4 that = (FloorPrice4) other;
        if (Double.compare(unit, that.unit)!=0)
            return false;
        if (!Intrinsics.areEqual(symbol, that.symbol))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts from Double.hashCode(unit) instead of 0, giving 31 * hash(unit) +
        // hash(symbol); Double.compare in equals matches this hash for NaN and negative zero.
        int result = Double.hashCode(unit);
        result = (31 * result) + symbol.hashCode();
        return result;
    }

}
