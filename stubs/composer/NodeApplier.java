package composer;

/** Stand-in: androidx.compose.ui.node.UiApplier under a renamed spelling, the applier that takes layout nodes (see README, Compose). */
public interface NodeApplier<N> extends androidx.compose.runtime.Applier<N> {
}
