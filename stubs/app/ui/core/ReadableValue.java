package app.ui.core;

/** Stand-in: androidx.compose.runtime.State under a renamed spelling (see README, Compose). */
public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
