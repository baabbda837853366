package designsystem;

import app.theme.AppTypography;

/** The design system's theme as the mint previews read it: the app's typography in the composition. */
public final class AppTheme {
    private AppTheme() {
    }

    public static AppTypography typography(androidx.compose.runtime.Composer composer) {
        return composer.consume(theme.TypographyLocals.LocalTypography);
    }
}
