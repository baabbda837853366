/*
 * Gives static aliases, several names per member, for the library's ComposeUiNode constructor and
 * its modifier, measure policy, density, layout direction and view configuration setters;
 * COMPANION, though, is a new instance of this class, not the library's Companion object.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;
import g0.s_2;
import r1.a0_2;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed spelling: the node constructor and setters (see README, Compose). */
public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static final a0_2 constructor = ComposeUiNode.Constructor;
    public static final a0_2 CONSTRUCTOR = ComposeUiNode.Constructor;
    public static final a0_2 Constructor = ComposeUiNode.Constructor;
    public static final a0_2 factory = ComposeUiNode.Constructor;
    public static final a0_2 nodeFactory = ComposeUiNode.Constructor;
    public static final a0_2 CREATE_NODE = ComposeUiNode.Constructor;
    public static final s_2 setModifier = ComposeUiNode.SetModifier;
    public static final s_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final s_2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    public static final s_2 SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final s_2 setDensity = ComposeUiNode.SetDensity;
    public static final s_2 SET_DENSITY = ComposeUiNode.SetDensity;
    public static final s_2 SetDensity = ComposeUiNode.SetDensity;
    public static final s_2 setLayoutDirection = ComposeUiNode.SetLayoutDirection;
    public static final s_2 SET_LAYOUT_DIRECTION = ComposeUiNode.SetLayoutDirection;
    public static final s_2 SetLayoutDirection = ComposeUiNode.SetLayoutDirection;
    public static final s_2 setViewConfiguration = ComposeUiNode.SetViewConfiguration;
    public static final s_2 SET_VIEW_CONFIGURATION = ComposeUiNode.SetViewConfiguration;
    public static final s_2 SetViewConfiguration = ComposeUiNode.SetViewConfiguration;

    /** The companion object itself, as the code reads it before the members. */
    public static final ComposeNodeFactory COMPANION = new ComposeNodeFactory();

    /** SetMeasurePolicy under the name another bag gives it. */
    public static final s_2 setComposer = ComposeUiNode.SetMeasurePolicy;
}
