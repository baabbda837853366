/*
 * Holds one per-unit price as a double and compares and hashes instances by that value.
 */
package app.graphql;

/**
 * A price per unit, in the unit of its currency.
 */
public final class PerUnitPriceType2 {
    public final double unit;

    public PerUnitPriceType2(double unit) {
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerUnitPriceType2)) {
            return false;
        }
        PerUnitPriceType2 that = (PerUnitPriceType2) other;
        // Double.compare is used instead of ==, so two NaN prices are equal and 0.0 differs from
        // -0.0. This matches the boxed Double hash below.
        return Double.compare(this.unit, that.unit) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(unit);
    }

    @Override
    public String toString() {
        return "PerUnitPriceType2(unit=" + unit + ")";
    }
}
