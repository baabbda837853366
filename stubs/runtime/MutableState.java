package runtime;

/** Stand-in: androidx.compose.runtime.MutableState under a renamed spelling, also app.ui.core.MutableState (see README, Compose). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, app.ui.core.MutableState<T> {
}
