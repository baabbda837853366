package f0;

import androidx.compose.animation.core.AnimationVector2D;

/**
 * Stand-in: androidx.compose.foundation's SelectionMagnifierKt under its obfuscated name: a = the
 * magnifier's spring spec, b = the offset converter that keeps an unspecified offset unspecified,
 * c = the offset displacement threshold (a packed b1.c_2 offset) (see README, Compose).
 */
public final class p_2 {
    public static final long c = b1.c_2.g(0.01f, 0.01f);
    public static final r.p_2 a = new androidx.compose.animation.core.SpringSpec<>(1f, 1500f);
    public static final r.t1_2<b1.c_2, AnimationVector2D> b = new r.t1_2<>(
            offset -> Float.isNaN(b1.c_2.d(offset.a)) ? new AnimationVector2D(Float.NaN, Float.NaN)
                    : new AnimationVector2D(b1.c_2.d(offset.a), b1.c_2.e(offset.a)),
            vector -> new b1.c_2(b1.c_2.g(vector.getV1(), vector.getV2())));

    private p_2() {
    }
}
