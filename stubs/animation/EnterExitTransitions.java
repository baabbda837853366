package animation;

/** Stand-in: androidx.compose.animation's fadeIn and fadeOut (with Kotlin's default mask) under a renamed name; hands on to q.t0_2. */
public final class EnterExitTransitions {
    private EnterExitTransitions() {
    }

    /** The spring AnimatedVisibility's scale and fade use by default. */
    public static final animationcore.SpringSpec defaultSpring = new animationcore.SpringSpec(1f, 400f);

    public static u0_2 fadeIn(Object animationSpec, int defaults) {
        return q.t0_2.d(animationSpec, defaults);
    }

    public static v0_2 fadeOut(Object animationSpec, int defaults) {
        return q.t0_2.e(animationSpec, defaults);
    }
}
