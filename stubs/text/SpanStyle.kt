// Stand-in: androidx.compose.ui.text.SpanStyle under a renamed name, the character-level part of a
// text.TextStyle (its spanStyle): the font size, packed as a TextUnit, and the colour (0: unspecified).
package text

class SpanStyle @JvmOverloads constructor(@JvmField val fontSize: Long, @JvmField val color: Long = 0L) {
    companion object {
        /** copy(color = color) in its compiled form (mask: the parameters left at their defaults). */
        @JvmStatic
        fun copy(style: SpanStyle, color: Long, mask: Int): SpanStyle = SpanStyle(style.fontSize, color)
    }
}
