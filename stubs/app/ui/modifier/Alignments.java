package app.ui.modifier;

/** Stand-in: androidx.compose.ui.Alignment.Companion under a renamed spelling (see README, Compose). */
public final class Alignments {
    private Alignments() {
    }

    public static final x0.e_2 start = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
    public static final x0.e_2 center = new androidx.compose.ui.BiasAlignment.Horizontal(0f);
    public static final x0.d_2 Center = new androidx.compose.ui.BiasAlignment(0f, 0f);
}
