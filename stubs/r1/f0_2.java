package r1;

/**
 * Stand-in: Compose's LayoutNode under its obfuscated name, the base of the stand-in's LayoutNode
 * (see README, Compose), with the fields R8 left on it: j0 its layout delegate; e0 and f0 its place
 * order now and before a layout pass (Integer.MAX_VALUE: not placed), g0 the next place order it
 * hands its children; u0 and v0 how its parent measured and placed it (2 in the layout block, 3
 * not used). Nothing measures, places or draws in the stand-in, so N (invalidate the z-order), C
 * (invalidate the layer) and K (mark the subtree not placed) have nothing to redo.
 */
public abstract class f0_2 {
    public final m0_2 j0 = new m0_2(this);
    public int e0 = Integer.MAX_VALUE;
    public int f0 = Integer.MAX_VALUE;
    public int g0;
    public int u0 = 3;
    public int v0 = 3;
    private final o0_2 inner = new o0_2();

    /** The children, as a MutableVector. */
    public abstract n0.i_2 z();

    /** The inner coordinator. */
    public final o0_2 v() {
        return inner;
    }

    /** Sets the node's modifier (the stand-in's LayoutNode keeps it). */
    public void b0(x0.m_2 modifier) {
    }

    public void N() {
    }

    public void C() {
    }

    public void K() {
        j0.l.B0();
    }
}
