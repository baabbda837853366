package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;
import g0.s_2;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed spelling: the node constructor and setters (see README, Compose). */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final ComposeNodeFactory CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final s_2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final s_2 SET_DENSITY = ComposeUiNode.SetDensity;
    public static final s_2 SET_LAYOUT_DIRECTION = ComposeUiNode.SetLayoutDirection;
    public static final s_2 SET_VIEW_CONFIG = ComposeUiNode.SetViewConfiguration;
}
