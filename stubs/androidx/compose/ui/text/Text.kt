// Stand-in for androidx.compose.ui.text: the style values a text is given. Values only; nothing
// lays text out. Every style the stand-in makes is a text.TextStyle, the leaf of the style's
// names, so the code's renamed style types all hold it.
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/**
 * Holds only these ten values. Compose's TextStyle also carries background, shadow, baseline shift
 * and paragraph settings, which this stub lacks.
 */
@Immutable
abstract class TextStyle(
    val platformStyle: Any?,
    val color: Color,
    val fontSize: TextUnit,
    val fontWeight: Any?,
    val fontStyle: Any?,
    val fontFamily: Any?,
    val letterSpacing: TextUnit,
    val textDecoration: Any?,
    val textAlign: Any?,
    val lineHeight: TextUnit,
) {
    fun merge(other: TextStyle?): TextStyle = if (other == null) this else TextStyle(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.fontStyle ?: fontStyle,
        other.fontFamily ?: fontFamily,
        if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
        other.textDecoration ?: textDecoration,
        other.textAlign ?: textAlign,
        if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
        other.platformStyle ?: platformStyle,
    )

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: Any? = this.fontWeight,
        fontStyle: Any? = this.fontStyle,
        fontFamily: Any? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        textDecoration: Any? = this.textDecoration,
        textAlign: Any? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
        platformStyle: Any? = this.platformStyle,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle)

    private fun values(): List<Any?> =
        listOf(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle)

    override fun equals(other: Any?) = other is TextStyle && values() == other.values()
    override fun hashCode() = values().hashCode()
    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, fontStyle=$fontStyle, " +
        "fontFamily=$fontFamily, letterSpacing=$letterSpacing, textDecoration=$textDecoration, textAlign=$textAlign, lineHeight=$lineHeight)"

    companion object {
        val Default: TextStyle = TextStyle()
    }
}

/** Makes a style (as text.TextStyle, see above). */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: Any? = null,
    fontStyle: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    platformStyle: Any? = null,
): TextStyle = text.TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle)

/**
 * Empty in this stub, unlike Compose's TextLayoutResult, which carries the measured size, line
 * metrics and character offsets of a laid-out text.
 */
open class TextLayoutResult
