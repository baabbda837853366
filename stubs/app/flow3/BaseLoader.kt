package app.flow3

/*
 * Stand-in for the renamed paging-source base that the rankings loader extends (the page loader
 * of Paging's PagingSource under other names): BaseLoader loads pages keyed by cursor strings,
 * LoadParams holds the key and page size of a load, SuccessResult is a loaded page and
 * ErrorResult a failed load. It is no PagingSource subclass: the loader names these types plainly,
 * and PagingSource's nested LoadParams and LoadResult would take their place inside a subclass.
 */
abstract class BaseLoader<V : Any> {
    abstract fun isEnabled(): Boolean

    abstract suspend fun load(params: LoadParams): LoadResult<String, V>

    abstract fun consume(sink: ResultSink<V>)
}

class LoadParams(private val key: String?, private val loadSize: Int) {
    fun key(): String? = key

    fun page(): Int = loadSize
}

sealed class LoadResult<K : Any, V : Any>

/** A loaded page: [key] is the key it was loaded with, [nextKey] the one of the page after it. */
class SuccessResult<K : Any, V : Any>(val data: List<V>, val key: K?, val nextKey: K?) : LoadResult<K, V>()

class ErrorResult<K : Any, V : Any>(val throwable: Throwable) : LoadResult<K, V>()

/** Where a loader may push loaded items; the rankings loader pushes none. */
class ResultSink<V : Any>
