package animation;

/**
 * Stand-in: androidx.compose.animation's EnterExitTransitionKt under its obfuscated name:
 * d = fadeIn, e = fadeOut (animation spec, then the defaults mask), l = slideInVertically,
 * o = slideOutVertically.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static u0_2 d(Object animationSpec, int defaults) {
        return new u0_2("fadeIn");
    }

    public static v0_2 e(Object animationSpec, int defaults) {
        return new v0_2("fadeOut");
    }

    /** slideInVertically(animationSpec), from the bottom. */
    public static u0_2 l(Object animationSpec) {
        return new u0_2("slideInVertically");
    }

    /** slideOutVertically(animationSpec), to the bottom. */
    public static v0_2 o(Object animationSpec) {
        return new v0_2("slideOutVertically");
    }
}
