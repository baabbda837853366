package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: androidx.compose.material's IconButton(onClick, modifier, enabled, interactionSource,
 * content) under a renamed spelling: a clickable box node holding its content (defaults bit 2 leaves
 * the modifier out, bit 4 leaves enabled at true).
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null || (defaults & 2) != 0 ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier button = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.ModifierKt.record(base, "iconButton"), isEnabled, null, null, onClick);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, button, new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), c -> {
            androidx.compose.runtime.internal.Invoke.invoke(content, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
