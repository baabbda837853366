// Stand-in: androidx.compose.foundation.layout's padding and PaddingValues under a renamed
// spelling, with Kotlin's defaults mask; hands on to lt.a0_2.
package support

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Paddings {
    @JvmStatic fun padding(modifier: Modifier?, horizontal: Float, vertical: Float): x0.m_2 =
        lt.a0_2.e1(modifier ?: Modifier, horizontal, vertical)

    @JvmStatic fun symmetricPadding(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): x0.m_2 =
        lt.a0_2.f1(modifier ?: Modifier, horizontal, vertical, mask)

    /** PaddingValues(start, top, end, bottom) with the masked ones at 0. */
    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, mask: Int): PaddingValues =
        PaddingValues(
            Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
            Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else 0f),
        )

    /** PaddingValues(horizontal, vertical) with the masked ones at 0. */
    @JvmStatic fun symmetricPaddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))
}
