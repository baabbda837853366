// Stand-in: androidx.compose.ui.Modifier.Companion under its obfuscated name; s is the empty
// modifier (see README, Compose).
package x0

import androidx.compose.ui.EmptyModifier

class j_2 private constructor() : EmptyModifier, m_2 {
    companion object {
        @JvmField val s = j_2()
    }
}
