package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: androidx.compose.animation.core's AnimateAsStateKt under its obfuscated name: b =
 * animateDpAsState(target, spec). No frames: the state holds the target at once (a boxed Dp,
 * j2.d_2; see README, Compose); a = animateDpAsState(target) with the default spec; c =
 * animateFloatAsState(target, spec, visibilityThreshold, label), its state holding a Float; e =
 * animateValueAsState, its state holding the target.
 */
public final class h_2 {
    private h_2() {
    }

    public static app.ui.core.q2_2 a(float targetValue, Composer composer) {
        return (app.ui.core.q2_2) b(targetValue, null, composer, 0);
    }

    public static app.ui.core.q2_2 c(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Composer composer, int changed, int defaults) {
        return (app.ui.core.q2_2) remembered(targetValue, composer);
    }

    /** animateValueAsState(target, converter, spec, visibilityThreshold, label, finishedListener). */
    public static app.ui.core.q2_2 e(Object targetValue, Object converter, Object animationSpec, Object visibilityThreshold,
            String label, Object finishedListener, Composer composer, int changed, int defaults) {
        return (app.ui.core.q2_2) remembered(targetValue, composer);
    }

    public static MutableState b(float targetValue, Object animationSpec, Composer composer, int changed) {
        return remembered(new j2.d_2(targetValue), composer);
    }

    private static MutableState remembered(Object target, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableState state;
        if (slot == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(target, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState) slot;
        }
        state.setValue(target);
        return state;
    }
}
