package app.animation2;

/**
 * Stand-in: material3's OutlinedTextFieldDefaults under its obfuscated name, its instance a; a is
 * ContainerBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness,
 * unfocusedBorderThickness) with Kotlin's default mask: the field's bordered box, an empty box here,
 * as nothing draws in the Compose stand-in (see README, Compose).
 */
public final class z6_2 {
    public static final z6_2 a = new z6_2();

    private z6_2() {
    }

    public void a(boolean enabled, boolean isError, Object interactionSource, w6 colors, Object shape, float focusedBorderThickness,
            float unfocusedBorderThickness, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.Modifier.Companion,
                new androidx.compose.foundation.layout.ContainerPolicy("Box", null, null), c -> kotlin.Unit.INSTANCE);
    }
}
