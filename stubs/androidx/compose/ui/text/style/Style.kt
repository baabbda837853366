// Stand-in for androidx.compose.ui.text.style: text values.
package androidx.compose.ui.text.style

/**
 * Enums here; in Compose these are classes, and TextDecoration values combine with plus.
 */
enum class TextAlign { Left, Right, Center, Justify, Start, End }
enum class TextDecoration { None, Underline, LineThrough }
enum class TextOverflow { Clip, Ellipsis, Visible }
