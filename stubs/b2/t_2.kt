// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name: b =
// resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), a State holding the typeface. The
// stand-in's one (Platform) answers Android's typeface for the weight and style; no font is loaded.
package b2

import android.graphics.Typeface
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.font.FontWeight

@Suppress("ClassName")
interface t_2 : r_2 {
    fun b(fontFamily: Any?, fontWeight: Any?, fontStyle: Int, fontSynthesis: Int): app.ui.core.q2_2<*>

    companion object {
        @JvmField
        val Platform: t_2 = object : t_2 {
            override fun b(fontFamily: Any?, fontWeight: Any?, fontStyle: Int, fontSynthesis: Int): app.ui.core.q2_2<*> {
                val bold = ((fontWeight as? FontWeight)?.weight ?: 400) >= 600
                val italic = fontStyle == 1
                val style = when {
                    bold && italic -> Typeface.BOLD_ITALIC
                    bold -> Typeface.BOLD
                    italic -> Typeface.ITALIC
                    else -> Typeface.NORMAL
                }
                return mutableStateOf(Typeface.defaultFromStyle(style)) as app.ui.core.q2_2<*>
            }
        }
    }
}
