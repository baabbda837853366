package app.animation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: material's Icon(imageVector, contentDescription, modifier, tint) under a renamed name (as IconComposable.icon). */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposable.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
