/*
 * CountdownInfo holding a remaining time split into hours, minutes and seconds, with value
 * equality over all three; its text comes from UiHelpers.formatCountdown.
 */
package app.animation;

import androidx.compose.runtime.Composer;
import app.ui.components.UiHelpers;

public final class RemainingTime implements CountdownInfo {
    public final long hours;
    public final int minutes;
    public final int seconds;

    /**
     * No range checks are made, so any minutes or seconds value is stored as given.
     */
    public RemainingTime(long hours, int minutes, int seconds) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final String format(Composer composer) {
        return UiHelpers.formatCountdown(this, composer);
    }

    public final String toString() {
        long hours = this.hours;
        int minutes = this.minutes;
        int seconds = this.seconds;
        return "RemainingTime(hours=" + hours + ", minutes=" + minutes + ", seconds=" + seconds + ")";
    }

    public final int hashCode() {
        // Folds hours, minutes and seconds in that order with multiplier 31; Long.hashCode mixes
        // the high and low halves of hours into one int.
        return Integer.hashCode(this.seconds) + ((Integer.hashCode(this.minutes) + (Long.hashCode(this.hours) * 31)) * 31);
    }

    public final boolean equals(final Object object) {
        long hours;
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemainingTime)) {
            return false;
        }
        RemainingTime other = (RemainingTime) object;
        hours = other.hours;
        if (this.hours != hours) {
            return false;
        }
        if (this.minutes != other.minutes) {
            return false;
        }
        if (this.seconds != other.seconds) {
            return false;
        }
        return true;
    }
}
