/*
 * Turns a date-time string read from JSON into a Timestamp, and writes a Timestamp back out as its
 * string form. readDate first parses the text as a local date-time with no offset and places it in
 * the default time zone. If any step of that attempt throws, it parses the text again as a
 * date-time with an offset. fromJson and toJson are the Adapter entry points, and each one only
 * delegates to the matching static method. INSTANCE holds no state.
 */
package app.adapter2;

import kotlin.jvm.internal.Intrinsics;
import dates.LocalDateTimeHolder;
import dates.TimeZoneInfo;
import time.Timestamp;
import failures.FailureFactory;
import graphql.Adapter;
import graphql.CustomScalarAdapters;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import json.JsonReader;
import json.JsonWriter;
import kotlinx.datetime.DateTimeFormatException;
import outcome.Result;
import text.StringRepeater;

/**
 * Reads a server date-time as a local date-time in the default time zone and,
 * if that fails, as a date-time with an offset.
 */
public final class DateTimeAdapter implements Adapter {
    public static final DateTimeAdapter INSTANCE = new DateTimeAdapter();

    public static Timestamp readDate(y6.UncheckedJsonReader reader, u6.ScalarAdaptersBase customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String serverDateTime = reader.nextString();

        // A null string stops the read here with an IllegalArgumentException, before either parse
        // is tried.
        if (serverDateTime == null){
            String message = "Server date shouldn't be null".toString();
            throw new IllegalArgumentException(message);
        }

        // Holds either a Timestamp or the failure object that FailureFactory builds from a caught
        // throwable; Result.exceptionOrNull below tells the two apart.
        Object instantResult;
        try {
            int localDateTimeCompanion = LocalDateTimeHolder.Companion;
            LocalDateTimeHolder localDateTime;
            try {
                LocalDateTime parsedDateTime = LocalDateTime.parse(serverDateTime);
                localDateTime = new LocalDateTimeHolder(parsedDateTime);
            } catch (DateTimeParseException e) {
                // The parse error is rethrown as DateTimeFormatException and caught by the outer
                // catch, so a text carrying an offset becomes a failure value here rather than an
                // exception, and the fallback below runs.
                throw new DateTimeFormatException(e);
            }
            TimeZoneInfo timeZone = TimeZoneInfo.DEFAULT;
            Intrinsics.checkNotNullParameter(timeZone, "timeZone");
            // java.time resolves local times that fall in a daylight-saving gap or overlap by
            // shifting or picking an offset, so this step does not reject such times.
            Instant instant = localDateTime.value.atZone(timeZone.zoneId).toInstant();
            instantResult = new Timestamp(instant);
        } catch (Throwable throwable) {
            instantResult = FailureFactory.createFailure(throwable);
        }

        // The offset parse runs only when the local parse failed; a successful first attempt is
        // returned unchanged.
        if (Result.exceptionOrNull(instantResult) != null) {
            try {
                Object timestampCompanion = Timestamp.Companion;
                // An offset after the time part that has no minutes gets ":00" appended
                int timeIndex = StringRepeater.indexOf(serverDateTime, 'T', 0, true, 2);
                if (timeIndex != -1) {
                    int offsetIndex = serverDateTime.length() - 1;
                    // Scans backward for the last '+' or '-'; if there is none, offsetIndex ends
                    // at -1 and the check below fails. Requiring the sign to sit at or after the
                    // 'T' keeps the hyphens of the date part from being taken as an offset.
                    while (offsetIndex >= 0) {
                        char c = serverDateTime.charAt(offsetIndex);
                        if (c == '+' || c == '-') {
                            break;
                        }
                        offsetIndex--;
                    }
                    // Example: a text ending in T10:00:00+02 has its '+' after the 'T' and no ':'
                    // is found from there, so it becomes T10:00:00+02:00, which OffsetDateTime
                    // accepts.
                    if (offsetIndex >= timeIndex && StringRepeater.indexOf(serverDateTime, ':', offsetIndex, false, 4) == -1) {
                        serverDateTime = serverDateTime + ":00";
                    }
                }
                Instant instant = OffsetDateTime.parse(serverDateTime).toInstant();
                Intrinsics.checkNotNullExpressionValue(instant, "parse(fixOffsetRepresent\u2026n(isoString)).toInstant()");
                instantResult = new Timestamp(instant);
            } catch (DateTimeParseException e) {
                // Unlike the first attempt, a failure here is not caught, so the caller receives
                // the DateTimeFormatException.
                throw new DateTimeFormatException(e);
            }
        }
        // The cast holds because a failure value always triggers the fallback, which either
        // overwrites it with a Timestamp or throws.
        return (Timestamp) instantResult;
    }

    public static void writeDate(y6.UncheckedJsonWriter writer, u6.ScalarAdaptersBase customScalarAdapters, Timestamp value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.writeString(value.toString());
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return readDate(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writeDate(writer, customScalarAdapters, (Timestamp) value);
    }
}
