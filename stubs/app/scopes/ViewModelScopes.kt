// Stand-in: Compose helpers under a renamed spelling: rememberScrollState = rememberLazyListState()
// (a list state at the top, kept in the composer's current slot).
package app.scopes

import androidx.compose.runtime.Composer
import app.lazylist.ScrollState

object ViewModelScopes {
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState {
        val remembered = composer.rememberedValue()
        if (remembered !== Composer.Empty) return remembered as ScrollState
        val state = ScrollState(0, 0)
        composer.updateRememberedValue(state)
        return state
    }
}
