/*
 * Turns a Timestamp into display text relative to the current time. The result is an expired, now
 * or unknown label, a day-count string, or text that AddressFormatter.toText builds from
 * OperationVersion.unitsBetween. The parser first converts the timestamp to epoch milliseconds,
 * and a null result yields the unknown label. The mode fixed at construction sets the direction: 0
 * measures how far ahead the timestamp is, and any other value how far behind.
 */
package format;

import io.opensea.R;

import java.util.List;

import address.AddressFormatter;
import channel.ChannelFactory;
import kotlin.jvm.internal.Intrinsics;
import app.compat.DummyMediaDrm;
import app.session2.OperationVersion;
import time.Timestamp;
import app.ui.FormattedText;
import app.ui.ResourceText;
import app.ui.TextSource;

public final class RelativeTimeFormatter {
    public final int mode;
    public final OperationVersion calculator;
    public final TimeStampParser parser;
    public final DummyMediaDrm clock;

    public RelativeTimeFormatter(OperationVersion calculator, TimeStampParser parser, DummyMediaDrm clock, int mode) {
        this.mode = mode;
        this.calculator = calculator;
        this.parser = parser;
        this.clock = clock;
    }

    public final TextSource format(Timestamp timeStamp) {
        switch (mode) {
            case 0: {
                // Mode 0 describes a point in the future (e.g. an expiry date).
                Intrinsics.checkNotNullParameter(timeStamp, "timeStamp");
                // Throws NullPointerException if clock is null. The current time itself is read
                // from System.currentTimeMillis.
                clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                Long millis = parser.parseToMillis(timeStamp);
                TextSource result = null;
                if (millis != null) {
                    long timestampMillis = millis.longValue();
                    long diffMillis = timestampMillis - currentTimeMillis;
                    // 86400000 is the number of milliseconds in a day. Integer division truncates,
                    // so 23 hours ahead gives diffDays 0 and 40 days plus an hour gives 40.
                    long diffDays = diffMillis / 86400000L;

                    // A timestamp at or before now counts as expired, including an exact match.
                    if (diffMillis <= 0L) {
                        result = new ResourceText(R.string.expired);
                    } else if (diffDays > 365L) {
                        calculator.getClass();
                        result = AddressFormatter.toText(OperationVersion.unitsBetween(timestampMillis, currentTimeMillis, 1000L));
                    } else if (diffDays > 28L) {
                        // ChannelFactory.range turns diffDays into the argument list for the
                        // in_number_days format resource.
                        List<Long> dayCount = ChannelFactory.range(diffDays);
                        result = new FormattedText(dayCount, R.string.in_number_days);
                    } else if (diffDays > 6L) {
                        calculator.getClass();
                        result = AddressFormatter.toText(OperationVersion.unitsBetween(timestampMillis, currentTimeMillis, 604800000L));
                    } else {
                        calculator.getClass();
                        result = AddressFormatter.toText(OperationVersion.unitsBetween(timestampMillis, currentTimeMillis, 1000L));
                    }
                } else {
                    result = new ResourceText(R.string.unknown);
                }
                return result;
            }
            default: {
                // Other modes describe a point in the past.
                Intrinsics.checkNotNullParameter(timeStamp, "timeStamp");
                clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                Long millis = parser.parseToMillis(timeStamp);
                TextSource result = null;
                if (millis != null) {
                    long timestampMillis = millis.longValue();
                    // The subtraction is reversed from mode 0, so a positive value means the
                    // timestamp lies in the past.
                    long diffMillis = currentTimeMillis - timestampMillis;
                    long diffDays = diffMillis / 86400000L;
                    // A timestamp after now is reported as unknown here and an exact match as now,
                    // whereas mode 0 treats both as expired.
                    if (diffMillis < 0L) {
                        result = new ResourceText(R.string.unknown);
                    } else if (diffMillis == 0L) {
                        result = new ResourceText(R.string.now);
                    } else if (diffDays > 365L) {
                        calculator.getClass();
                        result = AddressFormatter.toText(OperationVersion.unitsBetween(timestampMillis, currentTimeMillis, 1000L));
                    } else if (diffDays > 28L) {
                        List<Long> dayCount = ChannelFactory.range(diffDays);
                        result = new FormattedText(dayCount, R.string.days_ago);
                    } else if (diffDays > 6L) {
                        calculator.getClass();
                        result = AddressFormatter.toText(OperationVersion.unitsBetween(timestampMillis, currentTimeMillis, 604800000L));
                    } else {
                        calculator.getClass();
                        result = AddressFormatter.toText(OperationVersion.unitsBetween(timestampMillis, currentTimeMillis, 1000L));
                    }
                } else {
                    // Reached when parseToMillis returns null, so unparsable input shares its text
                    // with future timestamps.
                    result = new ResourceText(R.string.unknown);
                }
                return result;
            }
        }
    }
}
