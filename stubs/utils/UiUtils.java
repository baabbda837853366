package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag under a renamed spelling, of which the code calls the app's text lines and image placeholder:
 * each shows its text as one line in the modifier (app.ui.components.UiHelpers.SettingLabel); the image placeholder is a shimmering box.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** An asset image's loading placeholder: a shimmering box in the modifier (the image url is not fetched). */
    public static void AssetImagePlaceholder(int changed, int defaults, Composer composer, Modifier modifier, String imageUrl) {
        app.ui.components.UiHelpers.PlaceholderBox(modifier, composer, changed, defaults);
    }

    /** A quantity as text. */
    public static void QuantityText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** A title. */
    public static void TitleText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** A hint. */
    public static void HintText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }

    /** A subtitle. */
    public static void SubtitleText(int changed, int defaults, Composer composer, Modifier modifier, String text) {
        app.ui.components.UiHelpers.SettingLabel(changed, defaults, composer, modifier, text);
    }
}
