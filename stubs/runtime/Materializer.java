package runtime;

/** Stand-in: the composable lambda that materializerOf makes (androidx.compose.ui.layout.a_2.k), under a renamed spelling (see README, Compose). */
public interface Materializer extends androidx.compose.runtime.internal.ComposableLambda {
}
