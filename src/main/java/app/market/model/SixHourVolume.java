/*
 * Immutable value holding the six-hour volume as a single double.
 */
package app.market.model;

public final class SixHourVolume {
    public final double unit;

    public SixHourVolume(double unit) {
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SixHourVolume)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, which
        // matches Double.hashCode.
        return Double.compare(this.unit, ((SixHourVolume) obj).unit) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.unit);
    }

    @Override
    public final String toString() {
        return "SixHourVolume(unit=" + this.unit + ")";
    }
}
