package shimmer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: the placeholder text line (see placeholder/Placeholder.kt) under renamed spellings, with its default mask. */
public final class Placeholders {
    private Placeholders() {
    }

    public static void textPlaceholder(Modifier modifier, Object style, Composer composer, int changed, int defaults) {
        placeholder.PlaceholderKt.TextPlaceholder(modifier, style, composer, changed);
    }

    public static void TextPlaceholder(Modifier modifier, Object style, Composer composer, int changed, int defaults) {
        placeholder.PlaceholderKt.TextPlaceholder(modifier, style, composer, changed);
    }
}
