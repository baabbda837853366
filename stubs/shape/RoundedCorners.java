package shape;

/** Stand-in: foundation's RoundedCornerShape(size) under a renamed name; hands on to shapes.CornerShapes. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static shapes.CornerShape roundedCornerShape(float size) {
        return shapes.CornerShapes.rounded(size);
    }
}
