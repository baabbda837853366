// Stand-in: androidx.compose.material's LocalMinimumInteractiveComponentSize under its obfuscated
// name, a boxed Dp (48dp); a = LocalElevationOverlay (none by default: the stand-in draws no overlay).
package g0

import androidx.compose.runtime.staticCompositionLocalOf

object d1_2 {
    @JvmField val b = staticCompositionLocalOf { j2.d_2(48f) }
    @JvmField val a: app.ui.core.r2_2<c1_2?> = app.ui.core.r2_2 { null }
}
