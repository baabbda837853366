package uinode;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under a renamed spelling: its companion (see node.LayoutNodeStatics). */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
