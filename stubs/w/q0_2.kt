// Stand-in: androidx.compose.foundation.layout's OffsetElement under its obfuscated name: the
// modifier Modifier.offset(x) makes, holding the horizontal offset in dp (x) and the kind R8 gave
// it; nothing places in the stand-in (see README, Compose).
package w

import androidx.compose.ui.Modifier

@Suppress("ClassName")
data class q0_2(val x: Float, val kind: Int) : Modifier.Element, x0.m_2
