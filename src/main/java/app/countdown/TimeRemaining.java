/*
 * Countdown state that holds the remaining time as a raw long. Equality and hashing use only that
 * value, and toString renders it through Durations.format.
 */
package app.countdown;

import actions.ApiUtils;

import time.Durations;

public final class TimeRemaining implements CountdownState {
    public final long duration;

    public TimeRemaining(long duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEqual = false;
        if (obj instanceof TimeRemaining) {
            long otherDuration = ((TimeRemaining) obj).duration;
            int marker = Durations.MARKER;
            if (this.duration == otherDuration) {
                isEqual = true;
            }
        }
        return isEqual;
    }

    @Override
    public final int hashCode() {
        int marker = Durations.MARKER;
        // Long.hashCode folds the two 32-bit halves together, so durations that are equal always
        // hash alike, which keeps hashCode consistent with equals.
        return Long.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return ApiUtils.concat3("TimeRemaining(duration=", Durations.format(this.duration), ")");
    }
}
