package specs;

/** Stand-in: androidx.compose.animation.core's tween (with Kotlin's default mask) under a renamed name; hands on to qa.g0_2. */
public final class TweenSpecs {
    private TweenSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return qa.g0_2.d0(durationMillis, delayMillis, easing, mask);
    }
}
