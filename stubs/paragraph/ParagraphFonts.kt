// Stand-in: androidx.compose.ui.text.platform's AndroidParagraphIntrinsics, the fonts part under a
// renamed spelling: the font family resolver and the typefaces resolved so far that may change
// (a chain of wallet.session.TransportContextBuilder, TypefaceDirtyTracker).
package paragraph

import wallet.session.TransportContextBuilder

class ParagraphFonts(@JvmField val resolver: FontResolver) {
    @JvmField var resolvedFonts: TransportContextBuilder? = null
}

/** FontFamily.Resolver: the typeface for a family, weight, style and synthesis, as a state. */
interface FontResolver {
    fun resolve(fontFamily: font.FontFamilySpec?, fontWeight: font.FontWeightSpec, fontStyle: Int, fontSynthesis: Int): Any
}
