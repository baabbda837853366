package elements;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of the app's composables under a renamed name; here the icon button
 * (app.ui.compose.ButtonContent's first kind), a plain reading of its call: a clickable box that
 * runs onClick while enabled (see README, Compose).
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void IconButton(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, enabled ? onClick : null, null);
    }
}
