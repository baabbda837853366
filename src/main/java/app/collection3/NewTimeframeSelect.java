/*
 * A timeframe event carrying one chosen Timeframe. Equality, hash and text form all come from that
 * single value.
 */
package app.collection3;

import pricehistory.Timeframe;

public final class NewTimeframeSelect implements TimeframeEvent {
    public final Timeframe timeframe;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewTimeframeSelect)) {
            return false;
        } else {
            NewTimeframeSelect select = (NewTimeframeSelect) other;
            // The timeframes are compared with ==, so two events match only when they hold the
            // very same Timeframe instance.
            return timeframe == select.timeframe;
        }
    }

    @Override
    public int hashCode() {
        return timeframe.hashCode();
    }

    @Override
    public String toString() {
        return "NewTimeframeSelect(timeframe=" + timeframe + ')';
    }

    public NewTimeframeSelect(Timeframe timeframe) {
        this.timeframe = timeframe;
    }

}
