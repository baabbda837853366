package app.shapes;

/** Stand-in: foundation's RoundedCornerShape(size) and CircleShape under renamed spellings; hands on to shapes.CornerShapes and d0.f_2. */
public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape circle = d0.f_2.a;

    public static shapes.CornerShape rounded(float size) {
        return shapes.CornerShapes.rounded(size);
    }
}
