package graphics;

/** Stand-in: androidx.compose.ui.graphics.Color's copy(alpha) under a renamed spelling, colours as packed longs (see c1.s_2). */
public final class ColorUtils {
    /** Color.Unspecified as its packed long (see the stand-in's Color). */
    public static final long unspecified = 0x10L << 32;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return c1.s_2.b(color, alpha);
    }
}
