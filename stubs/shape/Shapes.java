package shape;

/** Stand-in: foundation's RoundedCornerShape(size) under another renamed spelling; hands on to shapes.CornerShapes. */
public final class Shapes {
    private Shapes() {
    }

    public static shapes.CornerShape rounded(float size) {
        return shapes.CornerShapes.rounded(size);
    }
}
