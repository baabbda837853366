/*
 * Immutable pair of price values, unit and usd, stored as doubles and compared by both.
 */
package app.market.model;

public final class PerUnitPrice {
    public final double unit;
    public final double usd;

    public PerUnitPrice(double unit, double usd) {
        this.unit = unit;
        this.usd = usd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PerUnitPrice)) {
            return false;
        }
        PerUnitPrice perUnitPrice = (PerUnitPrice) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal prices always hash alike.
        return Double.compare(this.unit, perUnitPrice.unit) == 0 && Double.compare(this.usd, perUnitPrice.usd) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.usd) + (Double.hashCode(this.unit) * 31);
    }

    @Override
    public String toString() {
        return "PerUnitPriceType(unit=" + this.unit + ", usd=" + this.usd + ")";
    }
}
