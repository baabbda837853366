// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier, under a renamed spelling
// (see README, Compose).
package uibase

import androidx.compose.ui.EmptyModifier

class ModifierCompanion private constructor() : EmptyModifier, x0.m_2 {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
