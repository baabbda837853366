/*
 * Countdown stage split into days, hours, minutes and seconds, compared and hashed on all four.
 */
package app.beltedex;

import actions.ApiUtils;
import util.EnumUtils;

/** Upcoming countdown state. */
public final class UpcomingUiModel implements HeroUiState {
    public final int days;
    public final int hours;
    public final int minutes;
    public final int seconds;

    /**
     * There is no range check, so any int, negative or past a clock unit's limit, is stored as
     * given.
     */
    public UpcomingUiModel(int days, int hours, int minutes, int seconds) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    /**
     * All four counters feed the hash, and seconds is added last, outside the EnumUtils calls.
     */
    public int hashCode() {
        return Integer.hashCode(this.seconds) + EnumUtils.hashInt(this.minutes, EnumUtils.hashInt(this.hours, Integer.hashCode(this.days) * 31, 31), 31);
    }

    public String toString() {
        // The text opens with Upcoming(days=, not with the class name.
        return ApiUtils.finish(new StringBuilder("Upcoming(days=").append(this.days).append(", hours=").append(this.hours).append(", minutes=").append(this.minutes).append(", seconds="), this.seconds, ")");
    }

    /**
     * Checks run days, hours, minutes, seconds, and the first difference returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpcomingUiModel)) return false;
        UpcomingUiModel other = (UpcomingUiModel) obj;
        int otherDays = other.days;
        if (this.days != otherDays) return false;
        if (this.hours != other.hours) return false;
        if (this.minutes != other.minutes) return false;
        return this.seconds == other.seconds;
    }
}
