package app.httputil;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's checkDuration under the name the code uses: a duration in whole milliseconds. */
public final class TimeConverter {
    private TimeConverter() {
    }

    public static int toDuration(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("interval", duration, unit);
    }
}
