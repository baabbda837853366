// Stand-in: androidx.compose.ui.text.SpanStyle under a renamed name, the character-level part of a
// text.TextStyle (its spanStyle): the font size, packed as a TextUnit.
package text

class SpanStyle(@JvmField val fontSize: Long)
