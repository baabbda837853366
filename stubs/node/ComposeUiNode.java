package node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under a renamed spelling; Companion is its companion (see README, Compose). */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
