// Stand-in: androidx.compose.foundation.lazy's LazyListState parts under the app's package, which
// the app's ListScrollState is built of: the data index (IndexValue), the layout info, the item
// provider, the item animator and the interval content's key factory. Nothing measures or animates
// in the stand-in.
package app.ui.lazy

data class IndexValue(@JvmField val value: Int)

interface ListLayoutInfo

object EmptyLayoutInfo : ListLayoutInfo {
    @JvmField val instance: ListLayoutInfo = this
}

/** LazyLayoutItemProvider: the items' count, and each item's key and a key's index (-1 if none). */
interface ItemProvider {
    val itemCount: Int
    fun getKey(index: Int): Any
    fun getIndex(key: Any): Int
}

class ItemAnimator {
    @JvmField val entries: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField var keyList: List<Any?> = emptyList()
    @JvmField var startIndex: Int = -1
}

/** An interval of a lazy list's content: its key factory (null when the items have no keys) and item content. */
class LambdaFactoryHolder(@JvmField val keyFactory: ((Int) -> Any)?, @JvmField val item: Any?)
