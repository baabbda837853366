/*
 * Immutable pair of double bounds, max and min, compared field by field.
 */
package app.market.model;

public final class NumericRange {
    public final double max;
    public final double min;

    /**
     * Arguments come in max-then-min order; swapping them stores reversed bounds without any
     * error.
     */
    public NumericRange(double d, double d2) {
        this.max = d;
        this.min = d2;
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
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.max, numericRange.max) == 0 && Double.compare(this.min, numericRange.min) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.min) + (Double.hashCode(this.max) * 31);
    }

    @Override
    public final String toString() {
        return "Value(max=" + this.max + ", min=" + this.min + ")";
    }
}
