package g1;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name, as its path-data command. */
public final class t_2 {
    public final float dx;
    public final float dy;

    public t_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
