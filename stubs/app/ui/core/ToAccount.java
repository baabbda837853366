package app.ui.core;

/** Stand-in: androidx.compose.runtime.MutableState under a renamed spelling (see README, Compose). */
public interface ToAccount<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
