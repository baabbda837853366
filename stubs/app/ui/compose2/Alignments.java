package app.ui.compose2;

/** Stand-in: androidx.compose.ui.Alignment.Companion under a renamed spelling (see README, Compose). */
public final class Alignments {
    private Alignments() {
    }

    public static final x0.d_2 CENTER = new androidx.compose.ui.BiasAlignment(0f, 0f);
}
