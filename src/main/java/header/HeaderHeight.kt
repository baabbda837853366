package header

import androidx.compose.runtime.Composer
import scroll.ScrollHeaderState

/** The collapsing header's current height, in dp. */
fun headerHeight(state: ScrollHeaderState, composer: Composer): Float = state.height
