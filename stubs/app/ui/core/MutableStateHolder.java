package app.ui.core;

/** Stand-in: androidx.compose.runtime.MutableState under a renamed spelling; m0.b1_2 is one (see README, Compose). */
public interface MutableStateHolder<T> extends StateHolder<T>, androidx.compose.runtime.MutableState<T> {
}
