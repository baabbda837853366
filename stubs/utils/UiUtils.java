package utils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag under a renamed spelling, of which the code calls the app's text lines and image placeholder:
 * each shows its text as one line in the modifier (app.ui.components.UiHelpers.SettingLabel); the image placeholder is a shimmering box;
 * CollectionList, a plain reading of its call.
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
    /** A list of collections, a plain reading of its call: one row an item, a click hands the item to onClick (the Function2 is the rows' content, which the plain rows do not draw). */
    public static void CollectionList(int changed, int defaults, Composer composer, Modifier modifier, java.util.List items, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function2 itemContent) {
        app.ui.plain.PlainReading.list(composer, modifier, items, item -> onClick.invoke(item));
    }
}
