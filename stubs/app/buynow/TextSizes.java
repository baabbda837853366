package app.buynow;

/**
 * Stand-in: Compose's TextUnit builders (Int.sp, Double.em) under a renamed name; a TextUnit is its
 * packed long, the unit type (1 = sp, 2 = em) in the high half and the float value in the low.
 */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return pack(1, value);
    }

    public static long em(double value) {
        return pack(2, (float) value);
    }

    static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
