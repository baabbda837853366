package app.shape;

/** Stand-in: foundation's RoundedCornerShape(size) under a renamed spelling; hands on to shapes.CornerShapes. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static shapes.CornerShape roundedCorners(float size) {
        return shapes.CornerShapes.rounded(size);
    }
}
