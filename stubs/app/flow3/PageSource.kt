package app.flow3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import drops.ui.EmptyResponseFetcher
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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

    /** A source of the drops spelling (EmptyResponseFetcher) is told the state and keeps no refresh key. */
    open fun refreshKey(state: PagingState<K, V>): K? {
        (this as EmptyResponseFetcher).onPageState(PageState(state))
        return null
    }

    /** A source of the drops spelling loads through load(LoadRequest, continuation), which answers a LoadedPage. */
    @Suppress("UNCHECKED_CAST")
    protected open suspend fun loadPage(params: PagingSource.LoadParams<K>): PagingSource.LoadResult<K, V> {
        val page = suspendCoroutineUninterceptedOrReturn<Any?> {
            (this as EmptyResponseFetcher).load(LoadRequest(params), kq.Continuation.of(it))
        } as LoadedPage
        return PagingSource.LoadResult.Page(page.data as List<V>, page.prevKey as K?, page.nextKey as K?)
    }
}
