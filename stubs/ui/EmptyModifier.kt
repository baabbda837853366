// Stand-in: androidx.compose.ui.Modifier.Companion, the empty modifier, and Alignment's values under
// renamed spellings (see README, Compose).
package ui

class EmptyModifier private constructor() : androidx.compose.ui.EmptyModifier, x0.m_2 {
    companion object {
        @JvmField val INSTANCE = EmptyModifier()
    }
}

object Alignments {
    @JvmField val BOX_CONTENT: x0.g_2 = x0.a_2.s
    /**
     * These BiasAlignment values are new objects rather than Compose's shared Alignment instances,
     * but BiasAlignment's data-class equality makes them equal to Compose's.
     */
    @JvmField val top: x0.f_2 = androidx.compose.ui.BiasAlignment.Vertical(-1f)
    @JvmField val centerVertically: x0.f_2 = androidx.compose.ui.BiasAlignment.Vertical(0f)
    @JvmField val contentAlignment: x0.d_2 = androidx.compose.ui.BiasAlignment(-1f, -1f)
    @JvmField val Start: x0.e_2 = androidx.compose.ui.BiasAlignment.Horizontal(-1f)
    @JvmField val CenterHorizontally: x0.e_2 = androidx.compose.ui.BiasAlignment.Horizontal(0f)
    @JvmField val End: x0.e_2 = androidx.compose.ui.BiasAlignment.Horizontal(1f)
    @JvmField val Top: x0.f_2 = top
    @JvmField val CenterVertically: x0.f_2 = centerVertically
    @JvmField val START: x0.e_2 = x0.a_2.W
    @JvmField val start: x0.e_2 = x0.a_2.W
    @JvmField val TOP: x0.f_2 = x0.a_2.T
    @JvmField val TOP_START: x0.d_2 = x0.a_2.s
    @JvmField val BOTTOM_END: x0.d_2 = x0.a_2.S
}

/** Alignment as a type (x0.d_2 is one); its companion holds START. */
interface Alignment {
    companion object {
        @JvmField val START: x0.e_2 = x0.a_2.W
    }
}
