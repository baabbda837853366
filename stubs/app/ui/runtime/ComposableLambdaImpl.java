package app.ui.runtime;

/** Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed spelling; the stand-in's t0.d_2 is one. */
public interface ComposableLambdaImpl extends ComposableLambda {
}
