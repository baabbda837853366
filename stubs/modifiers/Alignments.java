package modifiers;

/** Stand-in: androidx.compose.ui.Alignment.Companion under a renamed spelling (see README, Compose). */
public final class Alignments {
    private Alignments() {
    }

    public static final x0.e_2 START = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
    public static final x0.d_2 TOP_START = new androidx.compose.ui.BiasAlignment(-1f, -1f);
    public static final x0.e_2 CENTER_HORIZONTALLY = new androidx.compose.ui.BiasAlignment.Horizontal(0f);
    public static final x0.f_2 CENTER_VERTICALLY = new androidx.compose.ui.BiasAlignment.Vertical(0f);
    /** Center, as a Box centers an icon. */
    public static final x0.d_2 iconAlignment = new androidx.compose.ui.BiasAlignment(0f, 0f);
    /** A Box's default content alignment, TopStart. */
    public static final x0.d_2 defaultAlignment = TOP_START;
    /** The defaults of a Box, a Column and a Row: TopStart, Start, Top. */
    public static final x0.d_2 boxAlignment = TOP_START;
    public static final x0.e_2 columnAlignment = START;
    public static final x0.f_2 rowAlignment = new androidx.compose.ui.BiasAlignment.Vertical(-1f);
    /** Where a collapsing toolbar's gradient and logo stand over its banner: BottomCenter and BottomStart. */
    public static final x0.d_2 gradientAlignment = new androidx.compose.ui.BiasAlignment(0f, 1f);
    public static final x0.d_2 logoAlignment = new androidx.compose.ui.BiasAlignment(-1f, 1f);
}
