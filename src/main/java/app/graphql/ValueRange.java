/*
 * Holds a max and a min double with value equality; toString labels the output Value.
 */
package app.graphql;

public final class ValueRange {
    public final double max;
    public final double min;

    /**
     * The constructor takes max first and stores both exactly as given, without ordering them.
     */
    public ValueRange(double max, double min) {
        this.max = max;
        this.min = min;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueRange)) {
            return false;
        }
        ValueRange that = (ValueRange) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.max, that.max) == 0
            && Double.compare(this.min, that.min) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is Double.hashCode(max) * 31 + Double.hashCode(min).
        int hash = Double.hashCode(this.max) * 31;
        return Double.hashCode(this.min) + hash;
    }

    @Override
    public final String toString() {
        return "Value("
            + "max=" + this.max
            + ", min=" + this.min
            + ")";
    }
}
