// Stand-in: androidx.compose.foundation.layout's padding under a renamed spelling, with Kotlin's
// defaults mask; hands on to lt.a0_2.
package spacing

import androidx.compose.ui.Modifier

object Padding {
    @JvmStatic fun paddingSymmetric(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): x0.m_2 =
        lt.a0_2.f1(modifier ?: Modifier, horizontal, vertical, mask)

    @JvmStatic fun paddingEdges(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): x0.m_2 =
        lt.a0_2.h1(modifier ?: Modifier, start, top, end, bottom, mask)
}
