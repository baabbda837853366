// Stand-in: androidx.compose.foundation.layout's OffsetElement under its obfuscated name: the
// modifier Modifier.offset(x, y) makes, holding the offsets in dp; a caller that gives y as an int
// literal (0) reaches the second constructor. Nothing places in the stand-in (see README, Compose).
package w

import androidx.compose.ui.Modifier

@Suppress("ClassName")
data class q0_2(val x: Float, val y: Float) : Modifier.Element, x0.m_2 {
    constructor(x: Float, y: Int) : this(x, y.toFloat())
}
