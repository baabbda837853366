package app.compose;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under a renamed spelling (made as t0.d_2). */
public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
