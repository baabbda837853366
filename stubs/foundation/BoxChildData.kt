// Stand-in: androidx.compose.foundation.layout's BoxChildData under a renamed spelling: the
// element BoxScope.align adds to a box child (see README, Compose).
package foundation

class BoxChildData(@JvmField val alignment: Any?, @JvmField val matchParentSize: Boolean) : androidx.compose.ui.Modifier.Element, x0.m_2 {
    override fun toString() = "align[$alignment, $matchParentSize]"
}
