package slots;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under another renamed spelling, as materializerOf makes it; t0.d_2 is one (through lambda.ComposableSlot). */
public interface ComposableSlot extends androidx.compose.runtime.internal.ComposableLambda {
}
