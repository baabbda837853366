package q;

/** Stand-in: androidx.compose.animation's EnterExitTransitionKt under another obfuscated name; d, e, l, o hand on to animation.t0_2's; f = scaleIn. */
public final class t0_2 {
    private t0_2() {
    }

    public static animation.u0_2 d(Object animationSpec, int defaults) {
        return animation.t0_2.d(animationSpec, defaults);
    }

    public static animation.v0_2 e(Object animationSpec, int defaults) {
        return animation.t0_2.e(animationSpec, defaults);
    }

    public static animation.u0_2 l(Object animationSpec) {
        return animation.t0_2.l(animationSpec);
    }

    public static animation.v0_2 o(Object animationSpec) {
        return animation.t0_2.o(animationSpec);
    }

    public static animation.u0_2 f(Object animationSpec) {
        return new animation.u0_2("scaleIn");
    }
}
