package g1;

/** Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name, as its path-data command. */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
