/*
 * Only five of Companion's members appear here; SetModifier, which the real Companion has, is left
 * out.
 */
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import g0.s_2;
import r1.a0_2;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under another renamed spelling (see node.LayoutNodeStatics). */
public final class NodeProperties {
    private NodeProperties() {
    }

    public static final a0_2 constructor = ComposeUiNode.Constructor;
    public static final s_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final s_2 setDensity = ComposeUiNode.SetDensity;
    public static final s_2 setLayoutDirection = ComposeUiNode.SetLayoutDirection;
    public static final s_2 setViewConfiguration = ComposeUiNode.SetViewConfiguration;
}
