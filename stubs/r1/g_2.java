package r1;

import androidx.compose.ui.node.ComposeUiNode;
import g0.s_2;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: the node constructor and setters (see README, Compose). */
public final class g_2 {
    private g_2() {
    }

    public static final a0_2 b = ComposeUiNode.Constructor;
    public static final s_2 c = ComposeUiNode.SetModifier;
    public static final s_2 e = ComposeUiNode.SetMeasurePolicy;
    public static final s_2 d = ComposeUiNode.SetDensity;
    public static final s_2 f = ComposeUiNode.SetLayoutDirection;
    public static final s_2 g = ComposeUiNode.SetViewConfiguration;
}
