package app.ui.core;

/** Stand-in: androidx.compose.runtime.MutableState under a renamed spelling; m0.b1_2 is one (see README, Compose). */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T>, b1_2<T> {
}
