package layoutkit;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed spelling (see README, Compose). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Named top = new Arrangement.Named("Top", 0f);

    public static Arrangement.Named spacedBy(float space) {
        return new Arrangement.Named("spacedBy", space);
    }
}
