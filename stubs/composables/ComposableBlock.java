package composables;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under another renamed spelling (made as t0.d_2); invoke(updater, composer, changed) is materializerOf's. */
public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
