package nodes;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under a renamed spelling; COMPANION and companion = its Companion (see README, Compose). */
public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    androidx.compose.ui.node.ComposeUiNode.Companion companion = COMPANION;
}
