// Stand-in: foundation's BoxChildDataElement (Modifier.align / matchParentSize in a Box) under a
// renamed name: a modifier element that records the alignment and whether it fills the parent.
package layout

import androidx.compose.ui.Modifier

class BoxChildAlignment(val alignment: Any?, val matchParentSize: Boolean) : Modifier.Element, x0.m_2 {
    override fun toString() = "boxChild[$alignment, $matchParentSize]"
}
