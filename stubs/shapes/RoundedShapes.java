package shapes;

/** Stand-in: foundation's RoundedCornerShape(size) under a renamed spelling; hands on to CornerShapes. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape rounded(float size) {
        return CornerShapes.rounded(size);
    }
}
