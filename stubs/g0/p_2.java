package g0;

import androidx.compose.material.TextKt;

/**
 * Stand-in: androidx.compose.material.ColorsKt under its obfuscated name: a = LocalColors, c =
 * lightColors with the parameters R8 kept (primary, primaryVariant, secondary, background,
 * surface, onSurface) and Kotlin's default mask (bit = the parameter's place in lightColors).
 */
public final class p_2 {
    private p_2() {
    }

    public static final app.ui.core.r2_2 a = (app.ui.core.r2_2) TextKt.LocalColors;

    public static o_2 c(long primary, long primaryVariant, long secondary, long background, long surface, long onSurface, int mask) {
        return TextKt.lightColorsOf(
                (mask & 1) != 0 ? null : primary, (mask & 2) != 0 ? null : primaryVariant, (mask & 4) != 0 ? null : secondary,
                (mask & 16) != 0 ? null : background, (mask & 32) != 0 ? null : surface, (mask & 1024) != 0 ? null : onSurface);
    }
}
