package state;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: rememberUpdatedState, mutableStateOf (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static m0.b1_2 rememberState(Object value, Composer composer) {
        return (m0.b1_2) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static <T> m0.b1_2<T> mutableStateOf(T value) {
        return (m0.b1_2<T>) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
