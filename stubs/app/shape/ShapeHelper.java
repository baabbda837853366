package app.shape;

/** Stand-in: foundation's RoundedCornerShape(size) under another renamed spelling (as ShapeFactory). */
public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static shapes.CornerShape rounded(float size) {
        return shapes.CornerShapes.rounded(size);
    }
}
