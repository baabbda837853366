/*
 * Immutable value holding the thirty-day volume as a single double, with the same equality rules
 * as SixHourVolume.
 */
package app.market.model;

public final class ThirtyDayVolume {
    public final double unit;

    public ThirtyDayVolume(double unit) {
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirtyDayVolume)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.unit, ((ThirtyDayVolume) obj).unit) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.unit);
    }

    @Override
    public final String toString() {
        return "ThirtyDayVolume(unit=" + this.unit + ")";
    }
}
