package app.ui.compose2;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed spelling (see README, Compose). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Named top = new androidx.compose.foundation.layout.Arrangement.Named("Top", 0f);
    public static final androidx.compose.foundation.layout.Arrangement.Named Top = new androidx.compose.foundation.layout.Arrangement.Named("Top", 0f);
    public static final androidx.compose.foundation.layout.Arrangement.Named TOP = new androidx.compose.foundation.layout.Arrangement.Named("Top", 0f);
    public static final androidx.compose.foundation.layout.Arrangement.Named start = new androidx.compose.foundation.layout.Arrangement.Named("Start", 0f);
    public static final androidx.compose.foundation.layout.Arrangement.Named Start = new androidx.compose.foundation.layout.Arrangement.Named("Start", 0f);
    public static final androidx.compose.foundation.layout.Arrangement.Named START = new androidx.compose.foundation.layout.Arrangement.Named("Start", 0f);
    public static final androidx.compose.foundation.layout.Arrangement.Named Center = new androidx.compose.foundation.layout.Arrangement.Named("Center", 0f);
    public static androidx.compose.foundation.layout.Arrangement.Named spacedBy(float space) {
        return new androidx.compose.foundation.layout.Arrangement.Named("spacedBy", space);
    }
}
