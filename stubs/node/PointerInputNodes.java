package node;

/** Stand-in: Compose's HitTestResult (the pointer input nodes hit, outermost first) under the name the code uses. */
public final class PointerInputNodes {
    public Object[] items = new Object[16];
    public int size;
}
