// Stand-in: androidx.compose.material's LocalColors and contentColorFor under renamed spellings
// (see README, Compose). Colours are packed ARGB longs.
package material

import androidx.compose.material.Colors
import androidx.compose.material.LocalColors
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object Palettes {
    @JvmField val localPalette: ProvidableCompositionLocal<Colors> = LocalColors

    /** The palette's "on" colour for a background of the palette, else the current content colour. */
    @JvmStatic
    fun contentColorFor(background: Long, composer: Composer): Long {
        val colors = composer.consume(LocalColors)
        val color = when (Color(background)) {
            colors.primary, colors.primaryVariant -> colors.onPrimary
            colors.secondary, colors.secondaryVariant -> colors.onSecondary
            colors.background -> colors.onBackground
            colors.surface -> colors.onSurface
            colors.error -> colors.onError
            else -> composer.consume(LocalContentColor)
        }
        return color.value
    }
}
