package compose;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under a renamed spelling (made as t0.d_2). */
public interface ComposeLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
