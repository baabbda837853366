package m5;

/**
 * Stand-in for an R8-merged class of statics under its obfuscated name; d = Coil's
 * Dimension.toPx(scale): the pixels, or for an undefined side Int.MIN_VALUE to fill, MAX_VALUE to fit.
 */
public final class e_2 {
    private e_2() {
    }

    public static int d(zn.a_2 dimension, int scale) {
        if (dimension instanceof j5.a_2) {
            return ((j5.a_2) dimension).m;
        }
        return r.j_2.f(scale) == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
