// Stand-in: androidx.compose.foundation.lazy.layout's IntervalList.Interval, pinned item list and
// prefetch state under renamed spellings (nothing prefetches in the stand-in).
package lazyitems

class Interval(@JvmField val startIndex: Int, @JvmField val size: Int, @JvmField val value: Any?)

class PinnedItemList : ArrayList<Any?>()

class PrefetchHandle

class PrefetchState
