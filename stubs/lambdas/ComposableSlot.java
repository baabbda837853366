package lambdas;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under a renamed spelling, as materializerOf makes it; t0.d_2 is one (see README, Compose). */
public interface ComposableSlot extends androidx.compose.runtime.internal.ComposableLambda, sq.o_2<androidx.compose.runtime.Composer, Integer, Object> {
}
