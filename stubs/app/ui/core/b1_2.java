package app.ui.core;

/** Stand-in: androidx.compose.runtime.MutableState under a renamed spelling (see README, Compose). */
public interface b1_2<T> extends androidx.compose.runtime.MutableState<T>, q2_2<T>, CollectionDetails {
}
