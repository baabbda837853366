package app.graphql;

/**
 * The bounds of a numeric trait.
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
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinMaxValue)) {
            return false;
        }
        MinMaxValue that = (MinMaxValue) other;
        return Double.compare(this.max, that.max) == 0 && Double.compare(this.min, that.min) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(max, min);
    }

    @Override
    public String toString() {
        return "MinMaxValue(max=" + max + ", min=" + min + ")";
    }
}
