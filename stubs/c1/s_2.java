package c1;

/**
 * Stand-in: androidx.compose.ui.graphics.Color under its obfuscated name, colours as packed longs
 * (0xAARRGGBB, as the stand-in's Color; see README, Compose): b = copy(alpha), f = colorSpace; the companion's
 * colours b = Black, c = DarkGray, d = Gray, e = LightGray, f = White, g = Transparent,
 * i = Unspecified; an instance boxes one colour (a).
 */
public final class s_2 {
    public static final long b = 0xff000000L;
    public static final long c = 0xff444444L;
    public static final long d = 0xff888888L;
    public static final long e = 0xffccccccL;
    public static final long f = 0xffffffffL;
    public static final long g = 0L;
    public static final long i = 0x10L << 32;

    public final long a;

    public s_2(long color) {
        this.a = color;
    }

    /** colorSpace: the stand-in's colours are all sRGB. */
    public static d1.d_2 f(long color) {
        return d1.d_2.b;
    }

    public static long b(long color, float alpha) {
        return (color & 0xffffffL) | ((long) (Math.round(alpha * 255) & 0xff) << 24);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
