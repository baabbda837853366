package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: androidx.compose.material's CheckboxKt under its obfuscated name: a = Checkbox, c = TriStateCheckbox. */
public final class i_2 {
    private i_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object interactionSource, c0_2 colors, Composer composer, int changed, int defaults) {
        androidx.compose.material.TextKt.Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer,
                changed, defaults);
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, interactionSource, colors): a Checkbox checked while the state is On; a toggle calls onClick. */
    public static void c(v1.a_2 state, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, c0_2 colors,
            Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onCheckedChange = onClick == null ? null : checked -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        a(state == v1.a_2.On, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, defaults);
    }
}
