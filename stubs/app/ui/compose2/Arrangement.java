package app.ui.compose2;

import androidx.compose.foundation.layout.Arrangement.Named;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed spelling; the same arrangements as foundation.Arrangement (see README, Compose). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final Named top = foundation.Arrangement.top;
    public static final Named Top = foundation.Arrangement.Top;
    public static final Named TOP = foundation.Arrangement.TOP;
    public static final Named start = foundation.Arrangement.start;
    public static final Named Start = foundation.Arrangement.Start;
    public static final Named START = foundation.Arrangement.START;
    public static final Named Center = foundation.Arrangement.Center;

    public static Named spacedBy(float space) {
        return foundation.Arrangement.spacedBy(space);
    }
}
