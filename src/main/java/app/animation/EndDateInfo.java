/*
 * Holds two display strings for an end date, a day-of-week, month, day and year text and an hour
 * and minute text, with value equality over both.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

public final class EndDateInfo {
    public final String dayOfWeekMonthDayYear;
    public final String hourMinute;

    /**
     * Stores both strings as given; no null checks are made here.
     */
    public EndDateInfo(String dayOfWeekMonthDayYear, String hourMinute) {
        this.dayOfWeekMonthDayYear = dayOfWeekMonthDayYear;
        this.hourMinute = hourMinute;
    }

    public final String toString() {
        String str = this.dayOfWeekMonthDayYear;
        return "EndDateInfo(dayOfWeekMonthDayYear=" + str + ", hourMinute=" + this.hourMinute + ")";
    }

    public final int hashCode() {
        // Hash is the date string's hash times 31 plus the time string's hash, covering the same
        // two fields equals compares.
        return this.hourMinute.hashCode() + (this.dayOfWeekMonthDayYear.hashCode() * 31);
    }

    public final boolean equals(final Object object) {
        String string;
        if (this == object) {
            return true;
        }
        if (!(object instanceof EndDateInfo)) {
            return false;
        }
        EndDateInfo other = (EndDateInfo) object;
        string = other.dayOfWeekMonthDayYear;
        if (!Intrinsics.areEqual(this.dayOfWeekMonthDayYear, string)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hourMinute, other.hourMinute)) {
            return false;
        }
        return true;
    }
}
