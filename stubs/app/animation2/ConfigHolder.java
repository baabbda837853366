package app.animation2;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.layout.LayoutKt;

/** Stand-in: material's ChipKt under a renamed spelling; layout = FilterChip (see README, Compose). */
public final class ConfigHolder {
    private ConfigHolder() {
    }

    /**
     * FilterChip(selected, onClick, modifier, enabled, interactionSource, shape, border, colors, leadingIcon, selectedIcon,
     * trailingIcon, content): a clickable Surface holding a row of the leading icon (the selected icon while selected), the
     * content and the trailing icon.
     */
    public static void layout(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object shape, Object border, ItemStyle colors, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 selectedIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : modifier;
        Modifier chip = ModifierKt.record(jd.m_2.c1(base, enabled, onClick, 0), "selected", selected);
        jd.m_2.d0(chip, shape, 0L, 0L, border, 0f, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ignored) -> {
            LayoutKt.emitLayout(c, Modifier.Companion, new ContainerPolicy("Row", null, null), row -> {
                kotlin.jvm.functions.Function2 leading = selected && selectedIcon != null ? selectedIcon : leadingIcon;
                if (leading != null) {
                    LayoutKt.invokeComposable(leading, row);
                }
                LayoutKt.invokeComposable(content, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, row);
                if (trailingIcon != null) {
                    LayoutKt.invokeComposable(trailingIcon, row);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
