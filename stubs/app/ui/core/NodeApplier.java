package app.ui.core;

/** Stand-in: the layout node applier (androidx.compose.ui.node.UiApplier) under a renamed spelling. */
public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
