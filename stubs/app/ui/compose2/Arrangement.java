package app.ui.compose2;

import androidx.compose.foundation.layout.Arrangement.Named;

/** Stand-in: androidx.compose.foundation.layout.Arrangement under a renamed spelling, both the holder of the arrangements of foundation.Arrangement and their type (Named is one; see README, Compose). */
public interface Arrangement {
    Named top = foundation.Arrangement.top;
    Named Top = foundation.Arrangement.Top;
    Named TOP = foundation.Arrangement.TOP;
    Named start = foundation.Arrangement.start;
    Named Start = foundation.Arrangement.Start;
    Named START = foundation.Arrangement.START;
    Named Center = foundation.Arrangement.Center;

    static Named spacedBy(float space) {
        return foundation.Arrangement.spacedBy(space);
    }
}
