// Stand-in: androidx.compose.foundation.layout.LayoutWeightImpl under a renamed spelling: a child's
// weight in a Row or Column, kept as a modifier element (see README, Compose).
package foundation

data class LayoutWeightImpl(@JvmField val weight: Float, @JvmField val fill: Boolean) : androidx.compose.ui.Modifier.Element, x0.m_2
