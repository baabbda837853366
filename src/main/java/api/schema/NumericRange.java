package api.schema;

/**
 * Immutable pair of double bounds with value equality.
 */
public final class NumericRange {
    public final double max;
    public final double min;

    /**
     * The bounds are stored as given, and nothing checks that min is at most max.
     */
    public NumericRange(double min, double max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumericRange)) {
            return false;
        }
        NumericRange numericRange = (NumericRange) obj;
        // Double.compare treats -0.0 and 0.0 as different, and hashCode agrees: (0.0, 0.0) hashes
        // to 0, while (-0.0, 0.0) hashes to Integer.MIN_VALUE, since MIN_VALUE times 31 wraps back
        // to MIN_VALUE.
        return Double.compare(this.min, numericRange.min) == 0 && Double.compare(this.max, numericRange.max) == 0;
    }

    @Override
    public final int hashCode() {
        return (Double.hashCode(this.min) * 31) + Double.hashCode(this.max);
    }

    @Override
    public final String toString() {
        return "RangeType(min=" + this.min + ", max=" + this.max + ")";
    }
}
