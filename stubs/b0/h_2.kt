// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterModifier under its
// obfuscated name: a modifier element that asks its parent (a) to bring it into view; nothing
// scrolls in the stand-in (see README, Compose).
package b0

import androidx.compose.ui.Modifier

@Suppress("ClassName")
class h_2(@JvmField val a: Any?) : Modifier.Element, x0.m_2
