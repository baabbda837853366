/*
 * Holds a border's width and brush, compared by value. Its toString prints the width as a bare
 * float, whereas Compose's Dp adds a .dp suffix.
 */
package s;

/** Stand-in: androidx.compose.foundation.BorderStroke under its obfuscated name: a border's width (dp) and brush. */
public final class r_2 {
    public final float width;
    public final Object brush;

    public r_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).width == width && java.util.Objects.equals(((r_2) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", brush=" + brush + ")";
    }
}
