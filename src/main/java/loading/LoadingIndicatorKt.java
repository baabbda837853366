package loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design system's loading indicator: the app's loading placeholder in the modifier (keys.ComponentKeys). */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(Modifier modifier, Object size, Composer composer, int changed, int defaults) {
        keys.ComponentKeys.LoadingIndicator((defaults & 1) != 0 ? null : modifier, composer, changed, 1);
    }
}
