package runtime;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under a renamed spelling (see README, Compose). */
public interface ContentStyle extends androidx.compose.runtime.internal.ComposableLambda {
}
