/*
 * Converts a Timestamp to epoch milliseconds by parsing its toString form with a SimpleDateFormat,
 * and returns null when parsing fails. One constructor stores another TimeStampParser in the
 * logger field, and the other stores a ProcessingStageSnackbar there.
 */
package format;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;
import processingstage.ProcessingStageSnackbar;
import time.Timestamp;

public final class TimeStampParser {
    public final Object logger;
    public final SimpleDateFormat dateFormat;

    public TimeStampParser(TimeStampParser delegate, SimpleDateFormat dateFormat) {
        this.logger = delegate;
        this.dateFormat = dateFormat;
    }

    public final Long parseToMillis(Timestamp timeStamp) {
        Intrinsics.checkNotNullParameter(timeStamp, "timeStamp");
        try {
            // SimpleDateFormat.parse reads from the start of the string and can stop before its
            // end. Only ParseException is caught, so other exceptions propagate.
            Date date = dateFormat.parse(timeStamp.toString());
            if (date != null) {
                return Long.valueOf(date.getTime());
            }
        } catch (ParseException e) {
            Object logger = this.logger;
            String message = new StringBuilder("failed to parse timestamp: ").append(timeStamp).toString();
            // Throws NullPointerException if logger is null, so in that case a parse failure never
            // reaches the null return.
            logger.getClass();
            Intrinsics.checkNotNullParameter(message, "message");
        }
        return null;
    }

    public TimeStampParser(SimpleDateFormat dateFormat, ProcessingStageSnackbar logger) {
        this.dateFormat = dateFormat;
        this.logger = logger;
    }
}
