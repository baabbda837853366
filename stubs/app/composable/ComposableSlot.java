package app.composable;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under a renamed spelling; t0.d_2 is one, and it is a base.Block (see README, Compose). */
public interface ComposableSlot extends androidx.compose.runtime.internal.ComposableLambda, base.Block<Object> {
}
