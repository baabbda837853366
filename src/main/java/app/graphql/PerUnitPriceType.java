/*
 * Immutable price per unit: an amount together with its currency symbol.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class PerUnitPriceType {
    public final double unit;
    public final String symbol;

    /**
     * Arguments come symbol first, although the fields and toString list unit first.
     */
    public PerUnitPriceType(String symbol, double unit) {
        this.symbol = symbol;
        this.unit = unit;
    }

    public String toString() {
        return "PerUnitPriceType(unit=" + this.unit + ", symbol=" + this.symbol + ')';
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PerUnitPriceType) {
                PerUnitPriceType item = (PerUnitPriceType) other;
                // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different,
                // which matches Double.hashCode.
                return Double.compare(this.unit, item.unit) == 0 && Intrinsics.areEqual(this.symbol, item.symbol);
            }

            return false;
        }

        return true;
    }

    public int hashCode() {
        int hash = Double.hashCode(this.unit);
        return hash * 31 + this.symbol.hashCode();
    }
}
