package animation;

/** Stand-in: androidx.compose.animation's enter and exit transitions (with Kotlin's default masks) under a renamed name; they name the transition, nothing animates. DEFAULT is AnimatedContent's default content transform (fade in together with fade out). */
public final class Transitions {
    private Transitions() {
    }

    public static final eb.a_2.ContentTransform DEFAULT = util.ViewModelScopes.togetherWith(fadeIn(null, 3), fadeOut(null, 3));

    public static u0_2 expandVertically(Object animationSpec, int defaults) {
        return new u0_2("expandVertically");
    }

    public static v0_2 shrinkVertically(Object animationSpec, int defaults) {
        return new v0_2("shrinkVertically");
    }

    public static u0_2 fadeIn(Object animationSpec, int defaults) {
        return t0_2.d(animationSpec, defaults);
    }

    public static v0_2 fadeOut(Object animationSpec, int defaults) {
        return t0_2.e(animationSpec, defaults);
    }
}
