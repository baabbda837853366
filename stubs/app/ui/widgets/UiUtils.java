package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag of the app's composables under a renamed name; here the activity
 * event's two scaffolds, handing on to their other spellings (app.ui.utils.UiUtils,
 * components.UiUtils; see README, Compose).
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void ContentScaffold(Object event, Modifier modifier, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        app.ui.utils.UiUtils.ContentScaffold(event, modifier, onClick, composer, changed, defaults);
    }

    public static void ContentScaffoldWithFabs(Object event, Modifier modifier, Object contentScale, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function1 onSecondaryAction, Composer composer, int changed, int defaults) {
        components.UiUtils.ContentScaffoldWithFabs(event, modifier, contentScale, onAction, onSecondaryAction, composer, changed, defaults);
    }
}
