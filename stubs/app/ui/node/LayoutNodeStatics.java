package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed spelling (see node.LayoutNodeStatics). */
public final class LayoutNodeStatics {
    private LayoutNodeStatics() {
    }

    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
