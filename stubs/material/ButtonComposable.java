package material;

/**
 * Stand-in: material's FloatingActionButton(onClick, modifier, interactionSource, shape,
 * backgroundColor, contentColor, elevation, content) with Kotlin's default mask, under a renamed
 * name: a clickable box in its background colour that composes the content (see README, Compose).
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object interactionSource,
            Object shape, long backgroundColor, long contentColor, Object elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier button = androidx.compose.foundation.ClickableKt.clickable(
                androidx.compose.ui.ModifierKt.record(base, "floatingActionButton", backgroundColor), true, null, null, onClick);
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, button, new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), c -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
