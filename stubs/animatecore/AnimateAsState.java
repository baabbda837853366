package animatecore;

import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.animation.core's animateFloatAsState (with Kotlin's default mask) under a renamed name; no frames, the state stands at the target (see README, Compose). */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.State animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Composer composer, int changed, int defaults) {
        return (runtime.State) animation.Animations.animateValue(targetValue, animationSpec, visibilityThreshold, label, composer, changed, defaults);
    }
}
