package app.ui.base;

/** Stand-in: androidx.compose.ui.Alignment.Companion under a renamed spelling (see README, Compose); WARNING_TONE, merged in by R8, is the suspicious status tone (app.ui.base.StatusTones). */
public final class Alignments {
    private Alignments() {
    }

    public static final app.assetdetails.DetailsEvent WARNING_TONE = app.ui.base.StatusTones.WARNING_TONE;
    public static final x0.e_2 START = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
    public static final x0.e_2 start = new androidx.compose.ui.BiasAlignment.Horizontal(-1f);
    public static final x0.e_2 centerHorizontally = new androidx.compose.ui.BiasAlignment.Horizontal(0f);
    public static final x0.f_2 CENTER_VERTICALLY = new androidx.compose.ui.BiasAlignment.Vertical(0f);
}
