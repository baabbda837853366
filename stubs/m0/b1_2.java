package m0;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in: androidx.compose.runtime.MutableState under its obfuscated name, the class mutableStateOf makes (see README, Compose). */
public class b1_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public b1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
