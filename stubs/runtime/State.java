package runtime;

/** Stand-in: androidx.compose.runtime.State under a renamed spelling (see README, Compose). */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
