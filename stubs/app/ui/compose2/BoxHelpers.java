package app.ui.compose2;

import androidx.compose.runtime.Composer;

/** Stand-in: foundation's rememberBoxMeasurePolicy under a renamed name; hands on to w.s_2.c. */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static app.layout.BoxMeasurePolicy rememberBox(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return w.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
