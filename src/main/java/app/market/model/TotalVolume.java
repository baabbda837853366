/*
 * Immutable holder for one double, unit, with value-based equality and hashing.
 */
package app.market.model;

public final class TotalVolume {
    public final double unit;

    public TotalVolume(double d) {
        this.unit = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode below.
        return (obj instanceof TotalVolume) && Double.compare(this.unit, ((TotalVolume) obj).unit) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.unit);
    }

    @Override
    public final String toString() {
        return "TotalVolume(unit=" + this.unit + ')';
    }
}
