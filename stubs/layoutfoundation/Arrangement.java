package layoutfoundation;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed spelling (see README, Compose). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Named TOP = new androidx.compose.foundation.layout.Arrangement.Named("Top", 0f);
}
