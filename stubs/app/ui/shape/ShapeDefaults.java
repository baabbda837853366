package app.ui.shape;

/** Stand-in: foundation's CircleShape and RoundedCornerShape(size) under renamed spellings; hands on to app.shapes.Shapes. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final Shape circle = (Shape) app.shapes.Shapes.circle;

    public static Shape roundedCorners(float size) {
        return (Shape) app.shapes.Shapes.rounded(size);
    }
}
