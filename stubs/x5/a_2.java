package x5;

/** Stand-in for an R8-merged holder class under its obfuscated name, made with its kind; L = the value it holds (the SVG renderer's target element). */
public final class a_2 {
    public final int kind;
    public Object L;

    public a_2(int kind) {
        this.kind = kind;
    }
}
