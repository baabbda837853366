/*
 * Holds a mint stage price in its own currency unit and in USD, with the currency symbol, and
 * compares instances field by field.
 */
package app.graphql;

/**
 * A mint stage price: in the unit of its currency, in USD, and the currency symbol.
 */
public final class PriceType3 {
    public final double unit;
    public final double usd;
    public final String symbol;

    public PriceType3(double unit, double usd, String symbol) {
        this.unit = unit;
        this.usd = usd;
        this.symbol = symbol;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceType3)) {
            return false;
        }
        PriceType3 that = (PriceType3) other;
        // Both amounts use Double.compare, so NaN matches NaN and 0.0 differs from -0.0, in step
        // with hashing the boxed doubles. The symbol check treats two null symbols as equal.
        return Double.compare(this.unit, that.unit) == 0 && Double.compare(this.usd, that.usd) == 0 && java.util.Objects.equals(this.symbol, that.symbol);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(unit, usd, symbol);
    }

    @Override
    public String toString() {
        return "PriceType3(unit=" + unit + ", usd=" + usd + ", symbol=" + symbol + ")";
    }
}
