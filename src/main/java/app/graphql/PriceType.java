/*
 * Immutable price with an amount, a USD value and a symbol, compared and hashed on all three.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import com.google.android.material.datepicker.f_2;

public final class PriceType {
    public final double unit;
    public final double usd;
    public final String symbol;

    /**
     * The short form fixes usd at 0.0, so it equals a three-argument PriceType only when that one
     * also has usd 0.0.
     */
    public PriceType(String symbol, double unit) {
        this.symbol = symbol;
        this.unit = unit;
        this.usd = 0.0;
    }

    public PriceType(double unit, double usd, String symbol) {
        this.unit = unit;
        this.usd = usd;
        this.symbol = symbol;
    }

    @Override
    public final int hashCode() {
        // symbol must be non-null, because its hashCode is called without a check.
        int hash = Double.hashCode(this.unit) * 31;
        hash = f_2.f(this.usd, hash, 31);
        return this.symbol.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceType)) {
            return false;
        }
        PriceType that = (PriceType) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return Double.compare(this.unit, that.unit) == 0
            && Double.compare(this.usd, that.usd) == 0
            && areEqual(this.symbol, that.symbol);
    }

    @Override
    public final String toString() {
        return "PriceType("
            + "unit=" + this.unit
            + ", usd=" + this.usd
            + ", symbol=" + this.symbol
            + ")";
    }
}
