package app.ui.modifier;

/** Stand-in: androidx.compose.ui.Alignment.Companion under a renamed spelling (see README, Compose). */
public final class Alignments {
    private Alignments() {
    }

    public static final x0.e_2 start = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
    public static final x0.e_2 center = new androidx.compose.ui.BiasAlignment.Horizontal(0f);
    /** Alignment.Start and CenterVertically under the names the app's code reads them by. */
    public static final x0.e_2 topStart = start;
    public static final x0.f_2 centerHorizontally = AlignmentHolder.centerVertically;
    public static final x0.d_2 Center = new androidx.compose.ui.BiasAlignment(0f, 0f);
}
