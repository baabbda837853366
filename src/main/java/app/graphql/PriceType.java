package app.graphql;

import app.team.Preconditions;

public final class PriceType {
    public final double unit;
    public final String symbol;

    public PriceType(String symbol, double unit) {
        this.symbol = symbol;
        this.unit = unit;
    }

    public String toString() {
        return "PriceType1(unit=" + this.unit + ", symbol=" + this.symbol + ')';
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PriceType) {
                PriceType priceType = (PriceType) other;
                // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching
                // Double.hashCode below.
                return Double.compare(this.unit, priceType.unit) == 0 && Preconditions.areEqual(this.symbol, priceType.symbol);
            }

            return false;
        }

        return true;
    }

    public int hashCode() {
        int hash = Double.hashCode(this.unit);
        // symbol must be non-null here.
        return hash * 31 + this.symbol.hashCode();
    }
}
