package q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in: androidx.compose.animation's SingleValueAnimationKt under its obfuscated name: b = animateColorAsState. No frames: the state holds the target colour at once (a boxed c1.s_2). */
public final class f1_2 {
    private f1_2() {
    }

    public static MutableState b(long targetValue, Object animationSpec, Object finishedListener, Composer composer, int changed, int defaults) {
        Object target = new c1.s_2(targetValue);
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
