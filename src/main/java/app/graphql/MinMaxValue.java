package app.graphql;

/**
 * A numeric trait's range in a collection: the largest and the smallest value, as RangeAdapter
 * reads them ("max" then "min").
 */
public final class MinMaxValue {
    public final double max;
    public final double min;

    public MinMaxValue(double max, double min) {
        this.max = max;
        this.min = min;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MinMaxValue && ((MinMaxValue) other).max == max && ((MinMaxValue) other).min == min;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(max) * 31 + Double.hashCode(min);
    }

    @Override
    public String toString() {
        return "MinMaxValue(max=" + max + ", min=" + min + ")";
    }
}
