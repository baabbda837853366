package runtime;

/** Stand-in: androidx.compose.runtime.MutableState under a renamed spelling (see README, Compose). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
