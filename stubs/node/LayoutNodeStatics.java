/*
 * Gives the library's ComposeUiNode Companion under two names, its constructor, and four setters,
 * with no modifier setter.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import g0.s_2;
import r1.a0_2;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed spelling: the companion, the node constructor and setters (see README, Compose). */
public final class LayoutNodeStatics {
    private LayoutNodeStatics() {
    }

    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final a0_2 constructor = ComposeUiNode.Constructor;
    public static final s_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final s_2 setDensity = ComposeUiNode.SetDensity;
    public static final s_2 setLayoutDirection = ComposeUiNode.SetLayoutDirection;
    public static final s_2 setViewConfiguration = ComposeUiNode.SetViewConfiguration;
}
