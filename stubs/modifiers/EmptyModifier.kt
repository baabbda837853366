// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier, under a renamed spelling
// (see README, Compose).
package modifiers

class EmptyModifier private constructor() : androidx.compose.ui.EmptyModifier, x0.m_2 {
    companion object {
        @JvmField val INSTANCE = EmptyModifier()
        @JvmField val instance = INSTANCE
        @JvmField val DEFAULT = INSTANCE
    }
}
