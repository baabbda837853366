// Stand-in: androidx.compose.foundation.layout's SizeElement (g1_2: sizeIn's minimum and maximum
// width and height, enforceIncoming) and OffsetElement (q0_2: offset(x, y) in dp) under obfuscated
// names: elements that only record their values (measuring does nothing; see README, Compose).
package app.ui.compose2

import androidx.compose.ui.Modifier

data class g1_2(val minWidth: Float, val minHeight: Float, val maxWidth: Float, val maxHeight: Float, val enforceIncoming: Boolean) :
    Modifier.Element, x0.m_2

data class q0_2(val x: Float, val y: Float) : Modifier.Element, x0.m_2
