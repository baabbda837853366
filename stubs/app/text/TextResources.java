package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: an R8-merged bag under a renamed name: resolveString, a string resource's text in composition (stringResource); LoadingIndicator, the app's loading row, a circular indicator (see README, Compose). */
public final class TextResources {
    private TextResources() {
    }

    public static String resolveString(app.strings.Resource text, Composer composer) {
        return jd.m_2.o2(text.key.getResourceId(), composer);
    }

    public static void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        app.animation2.h3_2.a(0f, 0, 0, 0, 0L, 0L, composer, modifier);
    }
}
