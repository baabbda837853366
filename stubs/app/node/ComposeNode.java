package app.node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under a renamed spelling; INSTANCE = its Companion (see README, Compose). */
public interface ComposeNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
