package r1;

/** Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name; v is its Companion (see README, Compose). */
public final class h_2 {
    private h_2() {
    }

    public static final Object v = androidx.compose.ui.node.ComposeUiNode.Companion;
}
