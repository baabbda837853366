package decor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.plain.PlainReading;

/**
 * A decoration composable that app.home.SectionLambda2 restarts by id and that no file in the tree makes. The
 * calls hand it only a modifier, so it is a plain reading: an empty Column in it (defaults bit 0
 * leaves the modifier out).
 */
public final class Decorations {
    private Decorations() {
    }

    public static void decoration(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }
}
