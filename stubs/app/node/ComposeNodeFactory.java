package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import g0.s_2;
import r1.a0_2;

/**
 * Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under a renamed spelling: the node
 * constructor and setters (see README, Compose). The code also uses the name as the constructor's
 * type, so it is an interface that the constructor implements.
 */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    a0_2 constructor = ComposeUiNode.Constructor;
    a0_2 CONSTRUCTOR = ComposeUiNode.Constructor;
    a0_2 Constructor = ComposeUiNode.Constructor;
    a0_2 factory = ComposeUiNode.Constructor;
    a0_2 nodeFactory = ComposeUiNode.Constructor;
    a0_2 CREATE_NODE = ComposeUiNode.Constructor;
    s_2 setModifier = ComposeUiNode.SetModifier;
    s_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    s_2 SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    s_2 SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    s_2 setDensity = ComposeUiNode.SetDensity;
    s_2 SET_DENSITY = ComposeUiNode.SetDensity;
    s_2 SetDensity = ComposeUiNode.SetDensity;
    s_2 setLayoutDirection = ComposeUiNode.SetLayoutDirection;
    s_2 SET_LAYOUT_DIRECTION = ComposeUiNode.SetLayoutDirection;
    s_2 SetLayoutDirection = ComposeUiNode.SetLayoutDirection;
    s_2 setViewConfiguration = ComposeUiNode.SetViewConfiguration;
    s_2 SET_VIEW_CONFIGURATION = ComposeUiNode.SetViewConfiguration;
    s_2 SetViewConfiguration = ComposeUiNode.SetViewConfiguration;
}
