package placeholders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: the placeholder text line (see placeholder/Placeholder.kt) under a renamed spelling, with its default mask. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void TextPlaceholder(Modifier modifier, Object style, Composer composer, int changed, int defaults) {
        placeholder.PlaceholderKt.TextPlaceholder(modifier, style, composer, changed);
    }
}
