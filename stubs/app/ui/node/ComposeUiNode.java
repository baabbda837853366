/*
 * Exposes ComposeUiNode's companion, constructor and four setters as fields, the setters held as
 * plain Object.
 */
package app.ui.node;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under a renamed spelling: its companion, constructor and setters (see node.LayoutNodeStatics). */
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final r1.a0_2 Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final Object SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final Object SetDensity = androidx.compose.ui.node.ComposeUiNode.SetDensity;
    public static final Object SetLayoutDirection = androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection;
    public static final Object SetViewConfiguration = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = COMPANION;
}
