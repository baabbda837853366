// Stand-in: androidx.compose.foundation.layout's size modifiers under another renamed spelling
// (see layout.Sizing); hands on to w.f1_2.
package layouts

import androidx.compose.ui.Modifier

object Sizing {
    @JvmStatic fun size(modifier: Modifier?, size: Float): x0.m_2 = w.f1_2.h(modifier ?: Modifier, size)
    @JvmStatic fun width(modifier: Modifier?, width: Float): x0.m_2 = w.f1_2.l(modifier ?: Modifier, width)
    @JvmStatic fun height(modifier: Modifier?, height: Float): x0.m_2 = w.f1_2.j(modifier ?: Modifier, height)
    @JvmStatic fun fillWidth(modifier: Modifier?, fraction: Float): x0.m_2 = w.f1_2.f(modifier ?: Modifier, fraction)
}
