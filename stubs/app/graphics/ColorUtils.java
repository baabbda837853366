package app.graphics;

/** Stand-in: androidx.compose.ui.graphics.Color.copy(alpha) on packed ARGB longs under another renamed spelling; hands on to c1.s_2.b. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return c1.s_2.b(color, alpha);
    }
}
