package shapes;

/** Stand-in: foundation's CircleShape under a renamed spelling (DOT). */
public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape DOT = d0.f_2.a;
}
