// Stand-in: paging's LoadState (LoadState) and LoadState.Loading (LoadingState) under renamed
// spellings; app.pagingbase.LoadState and app.flow3.Loading are them.
package loading

interface LoadState

interface LoadingState
