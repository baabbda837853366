/*
 * Time windows from one hour up to ALL, with two lists of them built once when the enum is
 * initialized.
 */
package app.listing;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public enum TimeRange {
    ONE_HOUR,
    SIX_HOURS,
    ONE_DAY,
    SEVEN_DAYS,
    THIRTY_DAYS,
    ALL;

    @NotNull
    public static final List<TimeRange> allRanges = vq.a_2.Y2(values());

    /**
     * Built from an array holding only the first four constants.
     */
    @NotNull
    public static final List<TimeRange> shortRanges = tq.j_2.c0(new TimeRange[]{ONE_HOUR, SIX_HOURS, ONE_DAY, SEVEN_DAYS});
}
