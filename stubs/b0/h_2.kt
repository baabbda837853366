// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterModifier under its
// obfuscated name: a modifier element that asks its parent (a) to bring it into view; h() = its
// layout coordinates, none as nothing lays out or scrolls in the stand-in (see README, Compose).
package b0

import androidx.compose.ui.Modifier

@Suppress("ClassName")
class h_2(@JvmField val a: Any?) : Modifier.Element, x0.m_2 {
    fun h(): p1.r_2? = null
}
