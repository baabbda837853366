package composables;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under a renamed spelling (see README, Compose). */
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, app.composable.ComposableSlot, slots.ComposableSlot, sq.o_2<androidx.compose.runtime.Composer, Integer, Object>,
        callbacks.Function3<Object, androidx.compose.runtime.Composer, Integer, Object> {
}
