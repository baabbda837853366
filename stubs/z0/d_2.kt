// Stand-in: androidx.compose.ui.draw's DrawContentCacheModifier under its obfuscated name: drawWithCache's
// element, its cache scope and the block that builds the draw cache, which the stand-in only records
// (nothing draws).
package z0

data class d_2(@JvmField val cacheDrawScope: b_2, @JvmField val onBuildDrawCache: Any?) : androidx.compose.ui.Modifier.Element, x0.m_2
