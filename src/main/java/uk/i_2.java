package uk;

import app.theme.AppTypography;

/** The theme's CompositionLocal (d); its default is made from the app's typography. */
public final class i_2 {
    public static final app.ui.core.r2_2 d = new app.ui.core.r2_2<>(() -> of(app.theme.AppThemeKt.getDefaultTypography()));

    private i_2() {
    }

    public static h_2 of(AppTypography typography) {
        return new h_2(
                new h_2.TypeStyles(typography.heading.large, typography.heading.medium, typography.heading.small),
                new h_2.TypeScale(
                        new h_2.TypeStyles(typography.body.medium.regular, typography.body.medium.semiBold, typography.body.medium.semiBold),
                        new h_2.TypeStyles(typography.body.small.regular, typography.body.small.semiBold, typography.body.small.allCaps),
                        new h_2.TypeStyles(typography.body.tiny.regular, typography.body.tiny.semiBold, typography.body.tiny.allCaps)));
    }
}
