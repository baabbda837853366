package app.ui.core;

/** Stand-in: androidx.compose.runtime.Applier under a renamed spelling (see README, Compose); push = down. */
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
    @SuppressWarnings("unchecked")
    default void push(Object node) {
        down((N) node);
    }
}
