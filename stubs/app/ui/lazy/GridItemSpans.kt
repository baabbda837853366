// Stand-in: androidx.compose.foundation.lazy.grid's item span under the app's package: the scope a
// grid item's span is chosen in (LazyGridItemSpanScope), the span (GridItemSpan: how many lines
// of the grid the item takes) and the default of one line. Nothing measures in the stand-in.
package app.ui.lazy

interface ItemSpanScope

data class ItemSpan(@JvmField val currentLineSpan: Int)

object ItemSpanDefaults {
    @JvmField val defaultSpan: Int = 1
}
