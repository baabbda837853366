// Stand-in: androidx.compose.ui.draw's DrawContentCacheModifier under its obfuscated name: drawWithCache's
// element, its cache scope (s) and the block that builds the draw cache (L), which the stand-in only
// records (nothing draws).
package z0

class d_2(@JvmField val s: b_2, @JvmField val L: Function1<Any?, Any?>?) : androidx.compose.ui.Modifier.Element, x0.k_2
