package dates;

import java.time.ZoneId;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;

/**
 * Stand-in: kotlinx-datetime's TimeZone under the name the code gives it; DEFAULT is the
 * system's zone, zoneId the java.time.ZoneId it wraps.
 */
public final class TimeZoneInfo {
    public static final TimeZoneInfo DEFAULT = new TimeZoneInfo(ConvertersKt.toJavaZoneId(TimeZone.Companion.currentSystemDefault()));

    public final ZoneId zoneId;

    public TimeZoneInfo(ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
