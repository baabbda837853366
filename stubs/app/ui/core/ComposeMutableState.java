package app.ui.core;

/** Stand-in: androidx.compose.runtime.MutableState under a renamed spelling; mutableStateOf's m0.b1_2 is one (see README, Compose). */
public interface ComposeMutableState<T> extends androidx.compose.runtime.MutableState<T>, ComposeState<T> {
}
