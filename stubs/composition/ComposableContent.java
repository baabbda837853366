package composition;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under a renamed spelling (see README, Compose). */
public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
