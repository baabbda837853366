/*
 * Immutable triple describing one candidate price axis: interval holds the multiplier, and min and
 * max hold the lower and upper bounds as step counts. equals uses Double.compare on each field, so
 * NaN equals NaN and 0.0 differs from -0.0. hashCode draws on all three fields.
 */
package app.chart;

import com.google.android.material.datepicker.f_2;

public final class Zoom {
    public final double interval;
    public final double min;
    public final double max;

    public Zoom(double d, double d2, double d3) {
        this.interval = d;
        this.min = d2;
        this.max = d3;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.max) + f_2.f(this.min, Double.hashCode(this.interval) * 31, 31);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Zoom)) {
            return false;
        }
        Zoom zoom = (Zoom) object;
        if (Double.compare(this.interval, zoom.interval) != 0) {
            return false;
        }
        if (Double.compare(this.min, zoom.min) != 0) {
            return false;
        }
        return Double.compare(this.max, zoom.max) == 0;
    }

    @Override
    public final String toString() {
        return "Zoom(interval=" + this.interval + ", min=" + this.min + ", max=" + this.max + ")";
    }
}
