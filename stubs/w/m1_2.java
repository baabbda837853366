package w;

/** Stand-in: androidx.compose.foundation.layout.WindowInsets under its obfuscated name: the insets in pixels that the window gives; c = getTop(density). */
public final class m1_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public m1_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int c(j2.b_2 density) {
        return top;
    }
}
