package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's body text composable: a text with clickable links (app.ui.components.UiHelpers.MarkdownText). */
public final class TextComposables {
    private TextComposables() {
    }

    public static void BodyText(int changed, int defaults, Composer composer, Modifier modifier, String text, kotlin.jvm.functions.Function1 onLinkClick) {
        app.ui.components.UiHelpers.MarkdownText(changed, defaults, composer, modifier, text, onLinkClick);
    }
}
