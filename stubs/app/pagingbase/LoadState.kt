// Stand-in: paging's LoadState under R8's names: the base of Loading, NotLoading and Error
// (app.flow3.Loading, app.flow3.NotLoading, app.pagingstate.LoadStateError), which answer to the
// app's other spellings of them; loading.LoadState is its interface.
package app.pagingbase

import androidx.paging.LoadState as PagingLoadState

abstract class LoadState : loading.LoadState {
    companion object {
        /** The stand-in's value for paging's own load state. */
        @JvmStatic
        fun of(state: PagingLoadState): LoadState = when (state) {
            is PagingLoadState.Loading -> app.flow3.Loading
            is PagingLoadState.NotLoading -> app.flow3.NotLoading(state.endOfPaginationReached)
            is PagingLoadState.Error -> app.pagingstate.LoadStateError(state.error)
        }
    }
}
