package runtime;

/** Stand-in: androidx.compose.runtime.Applier under a renamed spelling (see README, Compose). */
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
