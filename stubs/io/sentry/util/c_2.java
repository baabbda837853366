package io.sentry.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Map;

/** Stand-in: Sentry's JsonSerializationUtils under its obfuscated name: a its UTF-8 charset, a(calendar) calendarToMap. */
public final class c_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private c_2() {
    }

    public static Map<String, Object> a(Calendar calendar) {
        return JsonSerializationUtils.calendarToMap(calendar);
    }
}
