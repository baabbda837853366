// Stand-in: androidx.compose.foundation.relocation.BringIntoViewResponderModifier under its
// obfuscated name: a modifier element over its parent (a) whose responder (N) answers requests
// from inside it (see README, Compose).
package b0

import androidx.compose.ui.Modifier

@Suppress("ClassName")
class n_2(@JvmField val a: Any?) : Modifier.Element, x0.m_2 {
    @JvmField
    var N: i_2? = null
}
