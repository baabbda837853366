package app.compose;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under a renamed spelling; t0.d_2 is one (see README, Compose). */
public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
