// Stand-in: paging's CombinedLoadStates (refresh, prepend and append; a is refresh under R8's
// name) and LoadState.Error under renamed spellings.
package app.pagingstate

import androidx.paging.CombinedLoadStates
import app.pagingbase.LoadState

interface LoadStateLoading

data class LoadStateError(@JvmField val error: Throwable) : LoadState(), app.flow3.j0

class LoadStates(@JvmField val refresh: LoadState, @JvmField val prepend: LoadState, @JvmField val append: LoadState) {
    @JvmField val a: LoadState = refresh

    companion object {
        /** Paging's load states as the stand-in's; none yet is an idle refresh, prepend and append. */
        @JvmStatic
        fun of(states: CombinedLoadStates?): LoadStates =
            if (states == null) LoadStates(app.flow3.NotLoading(false), app.flow3.NotLoading(false), app.flow3.NotLoading(false))
            else LoadStates(LoadState.of(states.refresh), LoadState.of(states.prepend), LoadState.of(states.append))
    }
}
