package app.theme;

/** The theme's CompositionLocals under the name the details composables read them by: LocalTypography, the app's typography (theme.TypographyLocals). */
public final class ThemeLocals {
    public static final app.ui.core.r2_2<AppTypography> LocalTypography = theme.TypographyLocals.LocalTypography;

    private ThemeLocals() {
    }
}
