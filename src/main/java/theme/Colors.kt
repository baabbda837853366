package theme

import androidx.compose.runtime.staticCompositionLocalOf
import app.theme.AppTypography
import app.theme.DefaultTypography

/** The typography the screens' text styles come from. */
@JvmField val LocalAppTypography = staticCompositionLocalOf<AppTypography> { DefaultTypography }
