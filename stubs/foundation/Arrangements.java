package foundation;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed spelling (see README, Compose). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Named top = new androidx.compose.foundation.layout.Arrangement.Named("Top", 0f);
    public static final androidx.compose.foundation.layout.Arrangement.Named TOP = new androidx.compose.foundation.layout.Arrangement.Named("Top", 0f);
    /**
     * gridSpacing stands for Compose's SpaceBetween, but here it is only a label with zero
     * spacing.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Named gridSpacing = new androidx.compose.foundation.layout.Arrangement.Named("SpaceBetween", 0f);
    public static final androidx.compose.foundation.layout.Arrangement.Named START = new androidx.compose.foundation.layout.Arrangement.Named("Start", 0f);
}
