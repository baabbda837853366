package app.ui.core;

/** Stand-in: androidx.compose.runtime.State under another renamed spelling; mutableStateOf's state (m0.b1_2) is one (see README, Compose). */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
