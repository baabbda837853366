package theme

import androidx.compose.material.Colors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import app.theme.AppTypography
import app.theme.DefaultTypography
import app.theme.LocalAppTheme

/** Reads the app's theme from the composition. */
object AppTheme {
    val current: app.theme.AppTheme
        @Composable @ReadOnlyComposable get() = LocalAppTheme.current

    val typography: AppTypography
        @Composable @ReadOnlyComposable get() = LocalAppTheme.current.typography
}

/** The palette's background colour, as a packed ARGB long. */
interface Palette {
    fun background(): Long
}

object ThemeLocals {
    @JvmField val LOCAL_PALETTE = androidx.compose.material.LocalColors

    @JvmField val colors: runtime.ProvidedLocal = androidx.compose.material.LocalColors

    /** The app's typography local and theme local under the other spellings the composables read. */
    @JvmField val LOCAL_TYPOGRAPHY: app.ui.core.r2_2<AppTypography> = TypographyLocals.LocalTypography

    @JvmField val typography: app.ui.core.r2_2<AppTypography> = TypographyLocals.LocalTypography

    @JvmField val LocalAppTheme: app.ui.core.r2_2<app.theme.AppTheme> = app.theme.LocalAppTheme as app.ui.core.r2_2<app.theme.AppTheme>

    @JvmField val current: app.ui.core.r2_2<app.theme.AppTheme> = LocalAppTheme
}

object TypographyLocals {
    @JvmField val LocalTypography: app.ui.core.r2_2<AppTypography> =
        staticCompositionLocalOf { DefaultTypography } as app.ui.core.r2_2<AppTypography>
}

/** Outlines of cards and inputs. */
val Colors.borderColor: Color get() = onSurface.copy(alpha = 0.12f)

val Colors.iconTint: Color get() = onSurface

val Colors.secondaryIconTint: Color get() = onSurface.copy(alpha = 0.6f)
