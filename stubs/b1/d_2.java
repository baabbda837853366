package b1;

/** Stand-in: androidx.compose.ui.geometry.Rect under its obfuscated name: a = left, b = top, c = right, d = bottom. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): this rect moved by a packed offset. */
    public final d_2 e(long offset) {
        float x = c_2.d(offset);
        float y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    /** getCenter, a packed Offset. */
    public final long a() {
        return c_2.g((a + c) / 2f, (b + d) / 2f);
    }
}
