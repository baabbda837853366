package b1;

/** Stand-in: androidx.compose.ui.geometry.CornerRadius under its obfuscated name, radii packed in a long as two floats (x high, y low, as f_2); b = x, c = y. */
public final class a_2 {
    private a_2() {
    }

    public static float b(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >>> 32));
    }

    public static float c(long cornerRadius) {
        return Float.intBitsToFloat((int) cornerRadius);
    }
}
