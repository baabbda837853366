package app.ui.core;

/** Stand-in: androidx.compose.runtime.State under a renamed spelling; mutableStateOf's m0.b1_2 is one (see README, Compose). */
public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
