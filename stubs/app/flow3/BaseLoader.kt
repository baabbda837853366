package app.flow3

import androidx.paging.PagingSource
import androidx.paging.PagingState

/*
 * Stand-in for the renamed paging-source base that the rankings loader extends (Paging's
 * PagingSource under other names, handed on through PageSource): BaseLoader loads pages keyed by
 * cursor strings, LoadParams holds the key and page size of a load, SuccessResult is a loaded page
 * and ErrorResult a failed load.
 */
abstract class BaseLoader<V : Any> : PageSource<String, V>() {
    abstract fun isEnabled(): Boolean

    abstract suspend fun load(params: LoadParams): LoadResult<String, V>

    /** Called when Paging asks for a refresh key; a refresh starts again from the first key. */
    abstract fun consume(sink: ResultSink<V>)

    private var firstKey: String? = null

    override fun refreshKey(state: PagingState<String, V>): String? {
        consume(ResultSink(state))
        return firstKey
    }

    override suspend fun loadPage(params: PagingSource.LoadParams<String>): PagingSource.LoadResult<String, V> {
        if (params is PagingSource.LoadParams.Refresh) firstKey = params.key
        return when (val result = load(LoadParams(params.key, params.loadSize))) {
            is SuccessResult -> PagingSource.LoadResult.Page(result.data, null, result.nextKey)
            is ErrorResult -> PagingSource.LoadResult.Error(result.throwable)
        }
    }
}

class LoadParams(private val key: String?, private val loadSize: Int) {
    fun key(): String? = key

    fun page(): Int = loadSize
}

sealed class LoadResult<K : Any, V : Any>

/** A loaded page: [key] is the key it was loaded with, [nextKey] the one of the page after it. */
class SuccessResult<K : Any, V : Any>(val data: List<V>, val key: K?, val nextKey: K?) : LoadResult<K, V>()

class ErrorResult<K : Any, V : Any>(val throwable: Throwable) : LoadResult<K, V>()

/** The paging state a refresh starts from; the rankings loader reads nothing of it. */
class ResultSink<V : Any>(val state: PagingState<String, V>)
