// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderModifier under its
// obfuscated name: a modifier element over its parent (a) whose responder (N) answers requests
// from inside it (see README, Compose).
package b0

import androidx.compose.ui.Modifier

@Suppress("ClassName")
class n_2(@JvmField val a: Any?) : Modifier.Element, x0.m_2 {
    @JvmField
    var N: i_2? = null

    companion object {
        /** The rect, in this responder's coordinates, that a child asks to bring into view; the stand-in places nothing, so it is the child's own bounds. */
        @JvmStatic
        fun i(node: n_2, coordinates: p1.r_2, bounds: Function0<*>): b1.d_2? = bounds.invoke() as b1.d_2?
    }
}
