package modifier;

/** Stand-in: androidx.compose.ui.Alignment.Companion under a renamed spelling (see README, Compose). */
public final class Alignments {
    private Alignments() {
    }

    public static final x0.e_2 START = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
    public static final x0.e_2 start = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
    public static final x0.e_2 CENTER_HORIZONTALLY = new androidx.compose.ui.BiasAlignment.Horizontal(0f);
    public static final x0.f_2 CENTER_VERTICALLY = new androidx.compose.ui.BiasAlignment.Vertical(0f);
    public static final x0.e_2 centerHorizontally = new androidx.compose.ui.BiasAlignment.Horizontal(0f);
    /** Start and Top, a column's and a row's default alignments, under the names the code reads. */
    public static final x0.e_2 HORIZONTAL = START;
    public static final x0.f_2 VERTICAL = new androidx.compose.ui.BiasAlignment.Vertical(-1f);
    public static final x0.d_2 Center = new androidx.compose.ui.BiasAlignment(0f, 0f);
}
