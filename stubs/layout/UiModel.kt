// Stand-in: androidx.compose.foundation.layout's size and wrap-content modifiers under a renamed
// spelling; hands on to w.f1_2. wrapTop and wrapCenterVertically are wrapContentHeight's cached
// elements for those alignments.
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.record

object UiModel {
    @JvmStatic fun fillWidth(modifier: Modifier?): x0.m_2 = w.f1_2.g(modifier ?: Modifier)
    @JvmStatic fun fillMaxWidth(modifier: Modifier?, fraction: Float): x0.m_2 = w.f1_2.f(modifier ?: Modifier, fraction)
    @JvmStatic fun width(modifier: Modifier?, width: Float): x0.m_2 = w.f1_2.l(modifier ?: Modifier, width)

    @JvmStatic fun wrapHeight(align: Alignment.Vertical, unbounded: Boolean): x0.m_2 =
        Modifier.record("wrapContentHeight", align, unbounded) as x0.m_2

    @JvmField val wrapTop: x0.m_2 = wrapHeight(Alignment.Top, false)
    @JvmField val wrapCenterVertically: x0.m_2 = wrapHeight(Alignment.CenterVertically, false)
}
