package actions;

/**
 * Stand-in for an R8-merged class of static helpers under its obfuscated name; so far d =
 * Amplitude's identify (see k6.c_2).
 */
public final class c_2 {
    private c_2() {}

    public static void d(k6.c_2 amplitude, e6.a_2 identify) {
        k6.c_2.d(amplitude, identify);
    }
}
