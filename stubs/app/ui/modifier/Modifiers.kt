// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier, under a renamed spelling
// (see README, Compose).
package app.ui.modifier

class Modifiers private constructor() : androidx.compose.ui.EmptyModifier, x0.m_2 {
    companion object {
        @JvmField val Empty = Modifiers()
    }
}
