// Stand-in for paging's load types under the names the drops spelling of PageSource uses
// (drops.ui.EmptyResponseFetcher): LoadRequest is PagingSource.LoadParams, LoadedPage a
// LoadResult.Page (its items, the previous and the next key), PageState the PagingState.
package app.flow3

import androidx.paging.PagingSource
import androidx.paging.PagingState

class LoadRequest(val params: PagingSource.LoadParams<*>)

class LoadedPage(val data: List<*>, val prevKey: Any?, val nextKey: Any?)

class PageState(val state: PagingState<*, *>)
