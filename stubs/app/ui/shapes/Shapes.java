package app.ui.shapes;

/** Stand-in: androidx.compose.ui.graphics.RectangleShape under a renamed spelling. */
public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape cache = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
