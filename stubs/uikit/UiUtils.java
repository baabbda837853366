package uikit;

/**
 * Stand-in: an R8-merged bag under a renamed name: popup = ui.window.Popup(offset, alignment,
 * onDismissRequest, properties, content) with Kotlin's default mask, a popup node that composes
 * its content in place (nothing is positioned in the stand-in); labelText = a title line with its
 * optional detail and icon, as text nodes in a row (see README, Compose).
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void popup(Object offset, Object alignment, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer,
                androidx.compose.ui.ModifierKt.record(androidx.compose.ui.Modifier.Companion, "popup", alignment, onDismissRequest),
                new androidx.compose.foundation.layout.ContainerPolicy("Popup", null, alignment), c -> {
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void labelText(String title, String detail, Object icon, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.Modifier.Companion,
                new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
                    material.TextComponent.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            style, c, 0, 0, 65534);
                    if (detail != null) {
                        material.TextComponent.text(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, c, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A grid entry not loaded yet (renderPlaceholder): a loading placeholder in the modifier. */
    public static void renderPlaceholder(int index, int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.ui.components.UiHelpers.PlaceholderBox(modifier, composer, 0, (defaults & 1) != 0 ? 1 : 0);
    }
}
