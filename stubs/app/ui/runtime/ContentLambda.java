package app.ui.runtime;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambda under another renamed spelling, as materializerOf gives it (made as t0.d_2). */
public interface ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
