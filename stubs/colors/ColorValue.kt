// Stand-in: androidx.compose.ui.graphics.Color boxed, under a renamed spelling: colours as packed
// ARGB longs (see c1.s_2); withAlpha = copy(alpha).
package colors

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val DARK_THEME_TONE: Long = c1.s_2.f
        @JvmField val LIGHT_THEME_TONE: Long = c1.s_2.b
        @JvmField val FADE: Long = c1.s_2.g

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = c1.s_2.b(color, alpha)
    }
}
