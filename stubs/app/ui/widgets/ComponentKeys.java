package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

/** Stand-in: an R8-merged bag under a renamed name: PreviewImage, the app's remote image (as jd.m_2.q's image node), and material's Divider (as jd.m_2.x) (see README, Compose). */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static void PreviewImage(Modifier modifier, String url, Object contentDescription, Object placeholder, Object error, Object fallback, Object onLoading,
            Object onSuccess, Object onError, Object contentScale, Object colorFilter, Composer composer, int changed, int changed1, int defaults) {
        jd.m_2.q(ModifierKt.record(modifier == null ? Modifier.Companion : modifier, "image", url), 0, 0L, 0, 0, composer, 0, 0);
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        jd.m_2.x(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
