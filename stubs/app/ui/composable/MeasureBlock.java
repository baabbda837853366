package app.ui.composable;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under another renamed spelling (made as t0.d_2), as materializerOf gives it. */
public interface MeasureBlock extends androidx.compose.runtime.internal.ComposableLambda, app.appliers.Applier {
}
