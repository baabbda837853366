package b1;

/**
 * Stand-in: androidx.compose.ui.geometry.Offset under its obfuscated name: offsets packed in a long
 * as two floats (x high, y low; see f_2); d = x, e = y, g = the packed offset of x and y (of two offsets: plus); the
 * companion's b = Zero, d = Unspecified; an instance boxes one offset (a).
 */
public final class c_2 {
    public static final long b = f_2.pack(0f, 0f);
    public static final long d = f_2.pack(Float.NaN, Float.NaN);

    public final long a;

    public c_2(long offset) {
        this.a = offset;
    }

    public static float d(long offset) {
        return f_2.e(offset);
    }

    public static float e(long offset) {
        return f_2.c(offset);
    }

    public static long g(float x, float y) {
        return f_2.pack(x, y);
    }

    /** plus: two packed offsets added. */
    public static long g(long offset, long other) {
        return f_2.pack(d(offset) + d(other), e(offset) + e(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
