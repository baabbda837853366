// Stand-in: androidx.compose.foundation.layout's LayoutWeightImpl under a renamed spelling: the
// element Modifier.weight adds to a row or column child (see README, Compose).
package foundation

class LayoutWeight(@JvmField val weight: Float, @JvmField val fill: Boolean) : androidx.compose.ui.Modifier.Element, x0.m_2 {
    override fun toString() = "weight[$weight, $fill]"
}
