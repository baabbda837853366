// Stand-in for androidx.compose.ui.text.font: font values.
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

/**
 * Any weight is accepted here, while Compose's FontWeight throws outside 1 to 1000.
 */
@Immutable
data class FontWeight(val weight: Int) : b2.d0_2, font.FontWeightSpec {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}

enum class FontStyle { Normal, Italic }

/** A font family: the font resources it was made of. */
@Immutable
data class FontFamily(val fonts: List<Font>) : font.FontFamilySpec {
    companion object {
        val Default = FontFamily(emptyList())
    }
}

data class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal, val style: FontStyle = FontStyle.Normal)

fun FontFamily(vararg fonts: Font): FontFamily = FontFamily(fonts.toList())
