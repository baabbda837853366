package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.plain.PlainReading;

/**
 * Panel, banner, strip and footer composables that app.home.SectionLambda2 restarts by id and that no file in the tree makes. The
 * calls hand them only a modifier, so each is a plain reading: an empty Column in it (defaults bit 0
 * leaves the modifier out).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void panel(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void banner(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void strip(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }

    public static void footer(Modifier modifier, Composer composer, int changed, int defaults) {
        PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, null, null);
    }
}
