// Stand-in: the foundation's BoxChildDataElement under its obfuscated name: a Box child's
// alignment, which the stand-in only records.
package w

data class n_2(@JvmField val alignment: Any?, @JvmField val matchParentSize: Boolean) : androidx.compose.ui.Modifier.Element, x0.m_2
