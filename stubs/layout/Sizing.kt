// Stand-in: androidx.compose.foundation.layout's size modifiers, a Box, the column policy and
// Arrangement under renamed spellings; hands on to w.f1_2, w.s_2, w.a0_2 and w.l_2.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A null modifier falls back to the empty Modifier here, whereas foundation's size modifiers
 * extend a non-null Modifier.
 */
object Sizing {
    @JvmStatic fun height(modifier: Modifier?, height: Float): x0.m_2 = w.f1_2.j(modifier ?: Modifier, height)
    @JvmStatic fun size(modifier: Modifier?, size: Float): x0.m_2 = w.f1_2.h(modifier ?: Modifier, size)
    @JvmStatic fun fillWidth(modifier: Modifier?): x0.m_2 = w.f1_2.g(modifier ?: Modifier)
    @JvmStatic fun fillSize(modifier: Modifier?): x0.m_2 = w.f1_2.e(modifier ?: Modifier)
    @JvmStatic fun fillMaxWidth(modifier: Modifier?, fraction: Float): x0.m_2 = w.f1_2.f(modifier ?: Modifier, fraction)
    @JvmStatic fun fullWidth(modifier: Modifier?): x0.m_2 = w.f1_2.g(modifier ?: Modifier)
}

object Sizes {
    @JvmStatic fun height(modifier: Modifier?, height: Float): x0.m_2 = w.f1_2.j(modifier ?: Modifier, height)
    @JvmStatic fun width(modifier: Modifier?, width: Float): x0.m_2 = w.f1_2.l(modifier ?: Modifier, width)
    @JvmStatic fun fillWidth(modifier: Modifier?): x0.m_2 = w.f1_2.g(modifier ?: Modifier)
    @JvmStatic fun fillMaxWidth(modifier: Modifier?, fraction: Float): x0.m_2 = w.f1_2.f(modifier ?: Modifier, fraction)
}

object Boxes {
    /**
     * The alignment is typed Any? here, whereas foundation's rememberBoxMeasurePolicy needs an
     * Alignment.
     */
    @JvmStatic fun rememberPolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): Any =
        w.s_2.c(alignment, propagateMinConstraints, composer)

    @JvmStatic fun box(modifier: Modifier?, composer: Composer, changed: Int) = w.s_2.a(modifier, composer, changed)
}

object ColumnLayout {
    @JvmStatic fun columnMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer): measure.MeasurePolicy =
        w.a0_2.a(arrangement, alignment, composer)
}

object Arrangement {
    @JvmField val TOP: androidx.compose.foundation.layout.Arrangement.Named = w.l_2.c

    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = w.l_2.g(space)
}
