package c1;

/**
 * Stand-in: androidx.compose.ui.graphics.TransformOrigin under its obfuscated name: origins packed
 * in a long as two fractions (see b1.f_2); c = the companion's marker R8 left, b = toString.
 */
public final class p0_2 {
    private p0_2() {
    }

    public static final int c = 0;

    public static String b(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ")";
    }
}
