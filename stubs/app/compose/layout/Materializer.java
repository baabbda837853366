package app.compose.layout;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under a renamed spelling, as materializerOf makes it; t0.d_2 is one (see README, Compose). */
public interface Materializer extends androidx.compose.runtime.internal.ComposableLambda {
}
