package k0;

/**
 * Stand-in: androidsvg's SVG.Box under its obfuscated name (R8 merged it with other four-float
 * classes, hence the kind): b minX, c minY, d width, e height.
 */
public final class a_2 {
    public float b;
    public float c;
    public float d;
    public float e;
    public final int kind;

    public a_2(float minX, float minY, float width, float height, int kind) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
        this.kind = kind;
    }

    public a_2(a_2 box) {
        this(box.b, box.c, box.d, box.e, box.kind);
    }
}
