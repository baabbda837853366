package kt;

/** Stand-in for kotlin.time.DurationUnit under the name the app's code uses; real() is the library's unit. */
public enum DurationUnit {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS;

    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
