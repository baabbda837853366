package graphics;

/** Stand-in: androidx.compose.ui.graphics.Color's copy(alpha) under a renamed spelling, colours as packed longs (see c1.s_2). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return c1.s_2.b(color, alpha);
    }
}
