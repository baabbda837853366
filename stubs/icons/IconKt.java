package icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: the app's placeholder icon under a renamed name (a lazy item shows it with only a
 * padding modifier): a loading placeholder in the modifier.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(int changed, int changed1, int defaults, Composer composer, Modifier modifier) {
        app.ui.components.UiHelpers.PlaceholderBox(modifier, composer, changed, defaults);
    }
}
