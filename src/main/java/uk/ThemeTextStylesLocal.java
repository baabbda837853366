/*
 * Maps AppTypography onto the nested ThemeTextStyles layout that composables read. The of method
 * does the mapping, and d's factory lambda calls of with the default typography.
 */
package uk;

import app.theme.AppTypography;

/** The theme's CompositionLocal (d); its default is made from the app's typography. */
public final class ThemeTextStylesLocal {
    public static final app.ui.core.r2_2 d = new app.ui.core.r2_2<>(() -> of(app.theme.AppThemeKt.getDefaultTypography()));

    private ThemeTextStylesLocal() {
    }

    public static ThemeTextStyles of(AppTypography typography) {
        // Headings become a, b and c as large, medium and small. In the body scale, the medium
        // group repeats semiBold as its third style, while the small and tiny groups put allCaps
        // there.
        return new ThemeTextStyles(
                new ThemeTextStyles.TypeStyles(typography.heading.large, typography.heading.medium, typography.heading.small),
                new ThemeTextStyles.TypeScale(
                        new ThemeTextStyles.TypeStyles(typography.body.medium.regular, typography.body.medium.semiBold, typography.body.medium.semiBold),
                        new ThemeTextStyles.TypeStyles(typography.body.small.regular, typography.body.small.semiBold, typography.body.small.allCaps),
                        new ThemeTextStyles.TypeStyles(typography.body.tiny.regular, typography.body.tiny.semiBold, typography.body.tiny.allCaps)));
    }
}
