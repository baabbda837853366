package v5;

/**
 * Stand-in for an R8 bag under the name the code calls (not one library class): d is Kotlin data
 * classes' hashCode step, the field's hash added to the running result, then multiplied; e is
 * RowScope's weight(modifier, weight, fill); i is Spacer(modifier.height(dimensionResource(id))), as the
 * app's layouts inline it.
 */
public final class g_2 {
    private g_2() {
    }

    public static int d(String value, int result, int multiplier) {
        return util.HashHelper.combine(value, result, multiplier);
    }

    public static int d(int value, int result, int multiplier) {
        return util.HashHelper.combineInt(value, result, multiplier);
    }

    public static x0.m_2 e(float weight, boolean fill, androidx.compose.ui.Modifier modifier) {
        return w.d1_2.a.b(modifier, weight, fill);
    }

    public static void i(int id, androidx.compose.runtime.Composer resources, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        k1.c_2.K0(app.ui.compose2.f1_2.h(modifier, k1.c_2.S1(id, resources)), composer, changed);
    }
}
