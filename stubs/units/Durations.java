package units;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** Stand-in for kotlin.time.Duration.INFINITE under the name the app's code uses, as the long a Duration compiles to. */
public final class Durations {
    public static final long INFINITE = DurationKt.toDuration(Double.POSITIVE_INFINITY, DurationUnit.SECONDS);

    private Durations() {}
}
