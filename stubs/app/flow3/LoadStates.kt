// Stand-in: paging's LoadState.Loading, LoadState.NotLoading and LoadState.Error under R8's names, answering to the
// app's other spellings of them (ValueEmission, loading.LoadingState, g4.k0_2, LoadStateLoading,
// loadstate.IdleState).
package app.flow3

interface ValueEmission

object Loading : app.pagingbase.LoadState(), ValueEmission, loading.LoadingState, g4.k0_2, app.pagingstate.LoadStateLoading {
    override fun toString() = "Loading"
}

/** paging's LoadState.Error under R8's name (app.pagingstate.LoadStateError is it). */
interface j0

data class NotLoading(@JvmField val endOfPaginationReached: Boolean) : app.pagingbase.LoadState(), loadstate.IdleState
