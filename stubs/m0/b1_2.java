package m0;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in: androidx.compose.runtime.MutableState under its obfuscated name, the class mutableStateOf makes (see README, Compose). */
public class b1_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> implements runtime.State<T>, app.ui.core.State<T>, m0.q2_2<T>,
        app.ui.core.q2_2<T>, runtime.MutableState<T>, app.ui.core.MutableState<T>, app.ui.core.b1_2<T>,
        app.ui.core.ToAccount<T>, app.ui.core.ComposeState<T>, m0.e1_2<T>, composer.ObservedState<T>, app.ui.core.ObservedState<T>, app.ui.core.ComposeMutableState<T>, app.ui.core.MutableValue<T>,
        app.ui.core.MutableValueState, app.ui.core.MutableStateHolder<T>, app.ui.core.MutableUiState<T>, app.ui.core.ReadableState<T>, app.observed.ObservedValue<T>,
        app.ui.core.CollectionDetails {
    public b1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
