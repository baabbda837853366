/*
 * Exposes ComposeUiNode's constructor, typed as NodeConstructor, and four setters as fields.
 */
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;
import g0.s_2;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under a third renamed spelling (see node.LayoutNodeStatics). */
public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final NodeConstructor CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final s_2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final s_2 SET_DENSITY = ComposeUiNode.SetDensity;
    public static final s_2 SET_LAYOUT_DIRECTION = ComposeUiNode.SetLayoutDirection;
    public static final s_2 SET_VIEW_CONFIGURATION = ComposeUiNode.SetViewConfiguration;
}
