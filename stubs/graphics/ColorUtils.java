package graphics;

/** Stand-in: androidx.compose.ui.graphics.Color's copy(alpha) and White (baseColor) under a renamed spelling, colours as packed longs (see c1.s_2). */
public final class ColorUtils {
    /** Color.Unspecified as its packed long (see the stand-in's Color). */
    public static final long unspecified = 0x10L << 32;
    /** Color.White, the base the translucent tints are made from (c1.s_2.f). */
    public static final long baseColor = c1.s_2.f;

    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return c1.s_2.b(color, alpha);
    }
}
