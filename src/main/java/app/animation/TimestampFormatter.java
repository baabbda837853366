/*
 * Turns an order's close time into an end-time display state. That state holds a date string and a
 * time string, an optional countdown and a flag for one order type. mapToItem casts the shared
 * field to OrdersEventStateFactory. So only instances built with that constructor can map orders;
 * a dispatcher-built instance throws ClassCastException there.
 */
package app.animation;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;
import prices.OrderV2Entity;
import support.AppServices;
import support.OrdersEventStateFactory;

public final class TimestampFormatter {
    // Holds either the formatter source or the coroutine dispatcher, depending on the constructor used
    public final Object formatters;
    
    public TimestampFormatter(OrdersEventStateFactory formatters) {
        this.formatters = formatters;
    }
    
    public TimestampFormatter(lt.v_2 dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.formatters = dispatcher;
    }
    
    /**
     * Returns null when the order has no closedAt. Otherwise it formats the same instant twice,
     * once with the day-of-week date formatter and once with the hour-minute formatter.
     */
    public final EndTimeState mapToItem(OrderV2Entity orderInfo) {
        RemainingTime remainingTime = null;
        time.Timestamp endTimestamp = orderInfo.closedAt;
        if (endTimestamp == null) {
            return null;
        }
        OrdersEventStateFactory formatter = (OrdersEventStateFactory) this.formatters;
        DateTimeFormatter dateFormatter = (DateTimeFormatter) formatter.dayOfWeekMonthDayYearFormatter;
        Instant endInstant = endTimestamp.s;
        String tsDate = dateFormatter.format(endInstant);
        Intrinsics.checkNotNullExpressionValue(tsDate, "dayOfWeekMonthDayYearFor\u2026ndTimestampAsJavaInstant)");
        String tsTime = ((DateTimeFormatter) formatter.hourMinuteFormatter).format(endInstant);
        Intrinsics.checkNotNullExpressionValue(tsTime, "hourMinuteFormatter.form\u2026ndTimestampAsJavaInstant)");
        EndDateInfo endDate = new EndDateInfo(tsDate, tsTime);
        // A value of 0 or below, or one of 86400000 (exactly 24 hours) or more, leaves
        // remainingTime null. So the state then carries only the formatted date and time.
        long remainingDurationAsMillis = kt.a_2.d(endTimestamp.b(AppServices.getCurrentInstant()));
        // Only a countdown for orders ending within the next 24 hours
        if (1L <= remainingDurationAsMillis && remainingDurationAsMillis < 86400000L) {
            long remaining = tq.j_2.M0(remainingDurationAsMillis, kt.c_2.MILLISECONDS);
            long hours = kt.a_2.i(remaining, kt.c_2.HOURS);
            int minutesComponent = kt.a_2.e(remaining);
            int secondsComponent = kt.a_2.g(remaining);
            kt.a_2.f(remaining);
            remainingTime = new RemainingTime(hours, minutesComponent, secondsComponent);
        }
        // The last EndTimeState flag is true only when orderType is exactly 3.
        boolean isStatusThree = orderInfo.orderType == 3;
        return new EndTimeState(endTimestamp, endDate, remainingTime, isStatusThree);
    }
}
