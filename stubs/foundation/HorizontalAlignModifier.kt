// Stand-in: foundation's HorizontalAlignElement (ColumnScope.align(alignment)) under a renamed
// name; a modifier element kept on the chain, nothing places (see README, Compose).
package foundation

import androidx.compose.ui.Modifier

class HorizontalAlignModifier(@JvmField val alignment: Any?) : Modifier.Element, x0.m_2
