// Stand-in: foundation's padding modifiers and PaddingValues under renamed spellings, with Kotlin's
// default masks (bit 0 the first size, bit 1 the second); handing on to lt.a0_2 (see README, Compose).
package padding

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Paddings {
    @JvmStatic fun padding(modifier: Modifier, all: Float): x0.m_2 = lt.a0_2.d1(modifier, all)

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): x0.m_2 = lt.a0_2.d1(modifier, all)

    @JvmStatic fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): x0.m_2 =
        lt.a0_2.f1(modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingValues(horizontal: Float, vertical: Float, mask: Int): layout.ContentPadding {
        val h = Dp(if (mask and 1 != 0) 0f else horizontal)
        val v = Dp(if (mask and 2 != 0) 0f else vertical)
        return PaddingValuesImpl(h, v, h, v)
    }

    @JvmStatic fun paddingValues(horizontal: Float, top: Float, bottom: Float, mask: Int): PaddingValuesImpl {
        val h = Dp(if (mask and 1 != 0) 0f else horizontal)
        return PaddingValuesImpl(h, Dp(if (mask and 2 != 0) 0f else top), h, Dp(bottom))
    }
}
