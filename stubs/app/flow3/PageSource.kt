package app.flow3

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * Stand-in for Paging's PagingSource under a renamed name. Its subclasses can't extend
 * PagingSource (its nested LoadParams and LoadResult would shadow the names they use), so it hands
 * loads and invalidation on to the real PagingSource it keeps.
 */
abstract class PageSource<K : Any, V : Any> {
    val pagingSource: PagingSource<K, V> = object : PagingSource<K, V>() {
        override fun getRefreshKey(state: PagingState<K, V>): K? = refreshKey(state)

        override suspend fun load(params: LoadParams<K>): LoadResult<K, V> = loadPage(params)
    }

    fun invalidate() = pagingSource.invalidate()

    protected abstract fun refreshKey(state: PagingState<K, V>): K?

    protected abstract suspend fun loadPage(params: PagingSource.LoadParams<K>): PagingSource.LoadResult<K, V>
}
