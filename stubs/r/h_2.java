package r;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: androidx.compose.animation.core's AnimateAsStateKt under its obfuscated name: b =
 * animateDpAsState(target, spec). No frames: the state holds the target at once (a boxed Dp,
 * j2.d_2; see README, Compose).
 */
public final class h_2 {
    private h_2() {
    }

    public static MutableState b(float targetValue, Object animationSpec, Composer composer, int changed) {
        Object slot = composer.rememberedValue();
        MutableState state;
        if (slot == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(new j2.d_2(targetValue), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState) slot;
        }
        state.setValue(new j2.d_2(targetValue));
        return state;
    }
}
