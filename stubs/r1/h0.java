package r1;

/**
 * Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name; b =
 * drawContent, which draws nothing in the stand-in.
 */
public class h0 implements e1.e_2 {
    public void b() {
    }
}
