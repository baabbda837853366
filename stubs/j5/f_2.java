package j5;

import coil.size.Dimension;
import coil.size.Size;

/**
 * Stand-in: Coil's Size under its obfuscated name: a the width, b the height (a_2 when given in
 * pixels); c is Size.ORIGINAL. Equal when the real sizes are equal.
 */
public final class f_2 {
    public static final f_2 c = new f_2(Size.ORIGINAL);

    public final zn.a_2 a;
    public final zn.a_2 b;
    private final Size size;

    public f_2(Size size) {
        this.size = size;
        this.a = dimension(size.getWidth());
        this.b = dimension(size.getHeight());
    }

    private static zn.a_2 dimension(Dimension dimension) {
        return dimension instanceof Dimension.Pixels ? new a_2(((Dimension.Pixels) dimension).px) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && size.equals(((f_2) other).size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }
}
