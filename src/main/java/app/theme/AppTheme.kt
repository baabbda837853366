package app.theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's theme as the screens read it: its typography and colours. */
class AppTheme(
    typography: AppTypography,
    @JvmField val colors: AppColors = AppColors(TextColors(typography.body.medium.regular)),
) : theme.OpenSeaTheme(typography)

/** The theme's text styles by role, as the screens read them; primary is the body's regular style. */
class AppColors(@JvmField val text: TextColors)

class TextColors(@JvmField val primary: text.TextStyle)

/** The plain typography every style falls back to until a screen provides its own: one body size (the text rows size their icons by it). */
val DefaultTypography: AppTypography = (w1.b0_2.d.copy(fontSize = androidx.compose.ui.unit.TextUnit(14f, androidx.compose.ui.unit.TextUnitType.Sp)) as text.TextStyle).let { style ->
    AppTypography(
        DisplayTypeStyles(style, style, style),
        HeadingTypeStyles(style, style, style),
        BodyTypeStyles(MediumTypeStyles(style, style), SmallTypeStyles(style, style, style), TinyTypeStyles(style, style, style)),
    )
}

@JvmField val LocalAppTheme = staticCompositionLocalOf { AppTheme(DefaultTypography) }
