package app.graphql;

public final class PerUnitPriceType {
    public final double unit;

    public PerUnitPriceType(double unit) {
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PerUnitPriceType)) {
            return false;
        }
        PerUnitPriceType that = (PerUnitPriceType) other;
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, which agrees with
        // Double.hashCode.
        return Double.compare(this.unit, that.unit) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.unit);
    }

    @Override
    public final String toString() {
        return "PerUnitPriceType(unit=" + this.unit + ")";
    }
}
