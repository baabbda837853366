package runtime;

/** Stand-in: runtime MutableState under another renamed spelling (see README, Compose). */
public interface ValueCell<T> extends androidx.compose.runtime.MutableState<T> {
}
