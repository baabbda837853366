package qa;

import androidx.compose.animation.core.TweenSpec;

/** Stand-in: an R8-merged bag of androidx.compose.animation.core's statics under its obfuscated name: d0 = tween(durationMillis, delayMillis, easing) with Kotlin's default mask, c0 = tween without it; U = rememberInfiniteTransition(label), N = infiniteRepeatable(animation, repeatMode) with the mask, f = InfiniteTransition.animateFloat(initial, target, spec, label); a = Animatable(initialValue); b0 = spring(dampingRatio, stiffness, visibilityThreshold) with the mask. */
public final class g0_2 {
    /** The cache of the built help icon. */
    public static g1.e_2 f;

    private g0_2() {
    }

    public static app.animation3.d_2 a(float initialValue) {
        return new app.animation3.d_2(initialValue);
    }

    public static TweenSpec d0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (bit 0 dampingRatio, bit 1 stiffness). */
    public static r.b1_2 b0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    public static TweenSpec c0(int durationMillis, int delayMillis, Object easing) {
        return new TweenSpec(durationMillis, delayMillis);
    }

    public static r.m0_2 U(String label, androidx.compose.runtime.Composer composer, int changed) {
        return new r.m0_2(label == null ? "InfiniteTransition" : label);
    }

    public static r.g0_2 N(Object animation, int repeatMode, int mask) {
        return new r.g0_2(animation, (mask & 2) != 0 ? 0 : repeatMode);
    }

    public static app.animation3.h0 f(r.m0_2 transition, float initialValue, float targetValue, r.g0_2 spec, String label,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return new app.animation3.h0(initialValue, targetValue, spec);
    }
}
