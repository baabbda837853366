package b1;

/**
 * Stand-in: androidx.compose.ui.geometry.Size under its obfuscated name, sizes packed in a long as
 * two floats (width high, height low); c = Size.Unspecified, e = width, c(size) = height.
 */
public final class f_2 {
    private f_2() {
    }

    public static final long c = pack(Float.NaN, Float.NaN);

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
