package app.animation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.material's CircularProgressIndicator under another renamed spelling, as h3_2.a (see README, Compose). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void progress(float strokeWidth, int strokeCap, int changed, int defaults, long color, long backgroundColor, Composer composer, Modifier modifier) {
        h3_2.a(strokeWidth, strokeCap, changed, defaults, color, backgroundColor, composer, modifier);
    }
}
