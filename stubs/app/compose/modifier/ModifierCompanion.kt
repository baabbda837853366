// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier, under a renamed spelling
// (see README, Compose).
package app.compose.modifier

class ModifierCompanion private constructor() : androidx.compose.ui.EmptyModifier, x0.m_2 {
    companion object {
        @JvmField val INSTANCE = ModifierCompanion()
    }
}
