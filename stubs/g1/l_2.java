package g1;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name, as its path-data command. */
public final class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}
