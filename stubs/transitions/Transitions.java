package transitions;

/** Stand-in: androidx.compose.animation's fadeIn and fadeOut (with Kotlin's default mask) under a renamed name; hands on to animation.Transitions. */
public final class Transitions {
    private Transitions() {
    }

    public static animation.u0_2 enterTransition(Object animationSpec, int defaults) {
        return animation.Transitions.fadeIn(animationSpec, defaults);
    }

    public static animation.v0_2 exitTransition(Object animationSpec, int defaults) {
        return animation.Transitions.fadeOut(animationSpec, defaults);
    }
}
