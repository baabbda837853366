// Stand-in: androidx.compose.ui.unit's Dp (boxed), LayoutDirection and Density under renamed
// spellings (see README, Compose).
package units

class Dimension(@JvmField val value: Float)

typealias Direction = androidx.compose.ui.unit.LayoutDirection
