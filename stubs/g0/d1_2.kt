// Stand-in: androidx.compose.material's LocalMinimumInteractiveComponentSize under its obfuscated
// name, a boxed Dp (48dp).
package g0

import androidx.compose.runtime.staticCompositionLocalOf

object d1_2 {
    @JvmField val b = staticCompositionLocalOf { j2.d_2(48f) }
}
