// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name; a = copy, d = Default (see
// text.TextStyle, its one subclass, of which every style is made).
package w1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

@Suppress("ClassName")
abstract class b0_2(
    color: Color, fontSize: TextUnit, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: TextUnit,
    textDecoration: Any?, textAlign: Any?, lineHeight: TextUnit, platformStyle: Any?,
) : androidx.compose.ui.text.TextStyle(platformStyle, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight),
    typography.TextStyle, text.TextStyling {
    /** The style's span part as R8 reads its font fields (see w_2). */
    @JvmField
    val a: w_2 =
        w_2(fontFamily, fontWeight as? b2.d0_2, (fontStyle as? androidx.compose.ui.text.font.FontStyle)?.let { b2.z_2(it.ordinal) }, null)
            .also { it.b = fontSize.packedValue }

    companion object {
        /** The default style (made here, not read from TextStyle.Default, which is made while this class loads). */
        @JvmField
        val d: text.TextStyle = androidx.compose.ui.text.TextStyle() as text.TextStyle

        @JvmStatic
        fun a(
            style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
            textDecoration: Any?, textAlign: Any?, mask: Int,
        ): text.TextStyle = text.TextStyle.a(style, color, fontSize, fontWeight, fontStyle, textDecoration, textAlign, mask)
    }
}
