package app.theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's theme as the screens read it: its typography. */
class AppTheme(typography: AppTypography) : theme.OpenSeaTheme(typography)

/** The plain typography every style falls back to until a screen provides its own. */
val DefaultTypography: AppTypography = w1.b0_2.d.let { style ->
    AppTypography(
        DisplayTypeStyles(style, style, style),
        HeadingTypeStyles(style, style, style),
        BodyTypeStyles(MediumTypeStyles(style, style), SmallTypeStyles(style, style, style), TinyTypeStyles(style, style, style)),
    )
}

@JvmField val LocalAppTheme = staticCompositionLocalOf { AppTheme(DefaultTypography) }
