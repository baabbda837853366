// Stand-in: androidx.compose.foundation.text's TextFieldSize helpers under a renamed name: a (the
// field) = the sample text a field's minimum size is measured with; a(style, density, resolver,
// text, maxLines) = computeSizeForDefaultText, packed as IntSize (width high, height low). Nothing
// lays text out in the stand-in, so the size comes from the style's font size in pixels: one
// glyph per character wide and maxLines lines high.
package app.textfield

@Suppress("ClassName")
object r1_2 {
    @JvmField
    val a = "HHHHHHHHHH"

    @JvmStatic
    fun a(style: w1.b0_2, density: j2.b_2, fontFamilyResolver: b2.r_2, text: String, maxLines: Int): Long {
        val fontSize = style.fontSize.value.takeUnless { it.isNaN() || it == 0f } ?: 14f
        val px = fontSize * density.density * density.fontScale
        val width = Math.round(px * text.length)
        val height = Math.round(px * maxLines)
        return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    }
}
