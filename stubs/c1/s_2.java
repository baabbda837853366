package c1;

/** Stand-in: androidx.compose.ui.graphics.Color under its obfuscated name, colours as packed longs; b = copy(alpha) (see README, Compose). */
public final class s_2 {
    /** Color.Transparent. */
    public static final long g = 0L;

    private s_2() {
    }

    public static long b(long color, float alpha) {
        return (color & 0xffffffL) | ((long) (Math.round(alpha * 255) & 0xff) << 24);
    }
}
