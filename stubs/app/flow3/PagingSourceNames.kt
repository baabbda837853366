// Stand-in for paging's PagingSource and its load types under R8's names, as the app's cursor-paged
// sources extend them (the same base as BaseLoader, under the names these sources use): d3_2 is
// the paging source (a = keyReuseSupported, b = getRefreshKey, d = load), handed on through
// PageSource; z2_2 its LoadParams (a() the key, a the load size), c3 its LoadResult with a3_2 Error
// and b3_2 Page (the key it was loaded with and the next key), e3_2 its PagingState.
package app.flow3

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class d3_2 : PageSource<Any, Any>() {
    /** Pages carry no previous key, so no key is loaded twice whatever this answers. */
    open fun a(): Boolean = false

    abstract fun b(state: e3_2)

    abstract suspend fun d(params: z2_2): c3

    private var firstKey: Any? = null

    /** A refresh starts again from the key the first page was loaded with. */
    override fun refreshKey(state: PagingState<Any, Any>): Any? {
        b(e3_2(state))
        return firstKey
    }

    override suspend fun loadPage(params: PagingSource.LoadParams<Any>): PagingSource.LoadResult<Any, Any> {
        if (params is PagingSource.LoadParams.Refresh) firstKey = params.key
        return when (val result = d(z2_2(params))) {
            is b3_2 -> PagingSource.LoadResult.Page(result.data.filterNotNull(), null, result.nextKey)
            is a3_2 -> PagingSource.LoadResult.Error(result.throwable)
        }
    }
}

class z2_2(val params: PagingSource.LoadParams<Any>) {
    @JvmField val a: Int = params.loadSize

    fun a(): Any? = params.key
}

class e3_2(val state: PagingState<Any, Any>)

sealed class c3

class a3_2(val throwable: Throwable) : c3()

class b3_2(val data: List<*>, val key: Any?, val nextKey: Any?) : c3()
