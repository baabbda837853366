package shape;

/** Stand-in: foundation's RoundedCornerShape(size) under a renamed spelling; hands on to shapes.CornerShapes. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static shapes.CornerShape rounded(float size) {
        return shapes.CornerShapes.rounded(size);
    }
}
