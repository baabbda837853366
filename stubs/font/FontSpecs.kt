// Stand-in: androidx.compose.ui.text.font's FontFamily, FontWeight, FontStyle and FontSynthesis
// (the last two as their int values) and TypefaceResult.Immutable (FixedFont) under renamed
// spellings. The stand-in's FontFamily and FontWeight are these.
package font

interface FontFamilySpec

interface FontWeightSpec

data class FontStyleSpec(@JvmField val value: Int)

data class FontSynthesisSpec(@JvmField val value: Int)

/** A resolved typeface that cannot change. */
class FixedFont(@JvmField val value: Any)
