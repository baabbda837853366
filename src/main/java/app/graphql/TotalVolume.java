/*
 * Holds a numeric unit with a currency symbol and compares them by value.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import builders.StringBuilders;

public final class TotalVolume {
    public final double unit;
    public final String symbol;

    /**
     * The constructor takes symbol first and unit second, the reverse of the field order, so
     * arguments must be passed in that order.
     */
    public TotalVolume(String symbol, double unit) {
        this.unit = unit;
        this.symbol = symbol;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(
            new StringBuilder("TotalVolume(unit=").append(this.unit).append(", symbol="),
            this.symbol,
            ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotalVolume)) {
            return false;
        }
        TotalVolume that = (TotalVolume) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.unit, that.unit) == 0
            && areEqual(this.symbol, that.symbol);
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.unit) * 31;
        // The symbol must be non-null because its hashCode is called directly.
        return this.symbol.hashCode() + hash;
    }
}
