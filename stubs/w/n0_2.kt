// Stand-in: the foundation's LayoutWeightElement under its obfuscated name: a Row or Column
// child's weight, which the stand-in only records.
package w

data class n0_2(@JvmField val weight: Float, @JvmField val fill: Boolean) : androidx.compose.ui.Modifier.Element, x0.m_2
