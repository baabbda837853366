// Stand-in for paging's PagingSource and its load types under R8's names, as the app's cursor-paged
// sources extend them: d3_2 is PagingSource (a = keyReuseSupported, b = getRefreshKey, d = load),
// z2_2 its LoadParams (a() the key, a the load size), c3 its LoadResult with a3_2 Error and b3_2
// Page, e3_2 its PagingState. Each hands on to the real paging (androidx.paging).
package app.flow3

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class d3_2 : PagingSource<Any, Any>() {
    open fun a(): Boolean = false

    override val keyReuseSupported: Boolean
        get() = a()

    /** The sources refresh from their first page, so no refresh key is kept. */
    abstract fun b(state: e3_2)

    override fun getRefreshKey(state: PagingState<Any, Any>): Any? {
        b(e3_2(state))
        return null
    }

    abstract suspend fun d(params: z2_2): c3

    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> = d(z2_2(params)).result
}

class z2_2(val params: PagingSource.LoadParams<Any>) {
    @JvmField val a: Int = params.loadSize

    fun a(): Any? = params.key
}

class e3_2(val state: PagingState<Any, Any>)

sealed class c3 {
    abstract val result: PagingSource.LoadResult<Any, Any>
}

class a3_2(val throwable: Throwable) : c3() {
    override val result: PagingSource.LoadResult<Any, Any>
        get() = PagingSource.LoadResult.Error(throwable)
}

class b3_2(val data: List<*>, val prevKey: Any?, val nextKey: Any?) : c3() {
    @Suppress("UNCHECKED_CAST")
    override val result: PagingSource.LoadResult<Any, Any>
        get() = PagingSource.LoadResult.Page(data as List<Any>, prevKey, nextKey)
}
