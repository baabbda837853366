// Stand-in: foundation's LayoutWeightElement (weight, fill) under a renamed name; a modifier
// element kept on the chain, nothing measures (see README, Compose).
package app.ui.compose2

import androidx.compose.ui.Modifier

class WeightModifier(@JvmField val weight: Float, @JvmField val fill: Boolean) : Modifier.Element, x0.m_2
