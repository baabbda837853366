package app.compose.node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under a renamed spelling: its companion (see README, Compose). */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
