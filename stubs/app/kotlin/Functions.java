package app.kotlin;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn under the name the app's code uses; hands on to it. */
public final class Functions {
    private Functions() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
