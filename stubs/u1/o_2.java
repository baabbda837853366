package u1;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in: an R8-merged bag of Compose ui's node setters; n0 = set modifier, o0 = set density. */
public final class o_2 {
    private o_2() {
    }

    public static final g0.s_2 n0 = ComposeUiNode.SetModifier;
    public static final g0.s_2 o0 = ComposeUiNode.SetDensity;
}
