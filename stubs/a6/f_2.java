package a6;

import com.airbnb.lottie.utils.Utils;

/**
 * Stand-in: Lottie's Utils under its obfuscated name: c() = dpScale(), handed on to the real one;
 * a is one of its thread-local scratch objects, of R8's merged ThreadLocal class.
 */
public final class f_2 {
    private f_2() {
    }

    public static final androidx.compose.ui.platform.q0_2 a = new androidx.compose.ui.platform.q0_2();

    public static float c() {
        return Utils.dpScale();
    }
}
