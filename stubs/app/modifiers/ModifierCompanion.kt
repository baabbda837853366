// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier, under a renamed spelling
// (see README, Compose).
package app.modifiers

class ModifierCompanion private constructor() : androidx.compose.ui.EmptyModifier, x0.m_2, Modifier2 {
    companion object {
        @JvmField val Default = ModifierCompanion()
    }
}
