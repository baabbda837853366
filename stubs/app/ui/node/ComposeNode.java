package app.ui.node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under another renamed spelling: its companion (see node.LayoutNodeStatics). */
public final class ComposeNode {
    private ComposeNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
