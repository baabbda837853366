package g1;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name, as its path-data command. */
public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "m" + dx + "," + dy;
    }
}
