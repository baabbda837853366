// Stand-in: androidx.compose.ui.text.TextStyle under a renamed name, and the leaf of the style's
// names: every style the stand-in makes is one. The app's Java code calls TextStyle's constructor
// and copy in their compiled forms, with the parameters R8 kept and a mask of the ones left at
// their defaults (bit = the parameter's place in TextStyle: 0 color, 1 fontSize, 2 fontWeight,
// 3 fontStyle, 12 textDecoration, 14 textAlign).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    color: Color,
    fontSize: TextUnit,
    fontWeight: Any?,
    fontStyle: Any?,
    fontFamily: Any?,
    letterSpacing: TextUnit,
    textDecoration: Any?,
    textAlign: Any?,
    lineHeight: TextUnit,
    platformStyle: Any?,
) : w1.b0_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle),
    app.text.TextStyle, app.ui.text.TextStyle, app.ui.text.TextAppearance, app.ui.text.TextStyleSpec {

    /** The constructor with every value given; mask is not read, since each call passes its values. */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, platformStyle: Any?, mask: Int,
    ) : this(Color(color), TextUnit(fontSize), fontWeight, fontStyle, fontFamily, TextUnit(letterSpacing), textDecoration, textAlign, TextUnit(lineHeight), platformStyle)

    /** The character-level part of the style (AnnotatedString.Builder.pushStyle takes it): its font size. */
    @JvmField val spanStyle: SpanStyle = SpanStyle(fontSize.packedValue)

    companion object {
        /** a under the name the app's login screen calls it by. */
        @JvmStatic
        fun copyStyle(
            style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
            textDecoration: Any?, textAlign: Any?, mask: Int,
        ): TextStyle = a(style, color, fontSize, fontWeight, fontStyle, textDecoration, textAlign, mask)

        /** copy(color, fontSize, fontWeight, fontStyle, textDecoration, textAlign) with the masked ones kept. */
        @JvmStatic
        fun a(
            style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
            textDecoration: Any?, textAlign: Any?, mask: Int,
        ): TextStyle = style.copy(
            color = if (mask and 1 != 0) style.color else Color(color),
            fontSize = if (mask and 2 != 0) style.fontSize else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
            fontStyle = if (mask and 8 != 0) style.fontStyle else fontStyle,
            textDecoration = if (mask and 4096 != 0) style.textDecoration else textDecoration,
            textAlign = if (mask and 16384 != 0) style.textAlign else textAlign,
        ) as TextStyle

        @JvmStatic
        fun copy(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, textDecoration: Any?, textAlign: Any?, mask: Int) =
            a(style, color, fontSize, fontWeight, fontStyle, textDecoration, textAlign, mask)

        @JvmStatic
        fun copyWith(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, textDecoration: Any?, textAlign: Any?, mask: Int) =
            a(style, color, fontSize, fontWeight, fontStyle, textDecoration, textAlign, mask)
    }
}
