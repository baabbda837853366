package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import g0.s_2;
import r1.a0_2;

/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed spelling: the node
 * constructor and setters (see README, Compose). The code hands SET_MODIFIER the measure policy, so
 * it is the measure-policy setter.
 */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static final a0_2 CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final s_2 SET_MODIFIER = ComposeUiNode.SetMeasurePolicy;
    public static final s_2 SET_DENSITY = ComposeUiNode.SetDensity;
    public static final s_2 SET_LAYOUT_DIRECTION = ComposeUiNode.SetLayoutDirection;
    public static final s_2 SET_VIEW_CONFIGURATION = ComposeUiNode.SetViewConfiguration;
}
