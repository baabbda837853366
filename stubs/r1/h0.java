package r1;

/**
 * Stand-in: androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name; b =
 * drawContent, which draws nothing in the stand-in; s = its CanvasDrawScope, i() = size.
 */
public class h0 implements e1.e_2 {
    public void b() {
    }

    /** The canvas draw scope this scope draws through. */
    public final e1.a_2 s = new e1.a_2();

    /** size: the draw context's size. */
    public long i() {
        return s.L.b();
    }
}
