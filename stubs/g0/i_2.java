package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.material's CheckboxKt under its obfuscated name: a = Checkbox. */
public final class i_2 {
    private i_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, c0_2 colors, Composer composer, int changed, int defaults) {
        androidx.compose.material.TextKt.Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer,
                changed, defaults);
    }
}
