package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.actions2.ScrollController

/**
 * The home screen's back-to-top, under the names ExploreFragment uses: SearchFetchEffect's scroll
 * state, its effect bound in the composition, and its event sent on back press.
 */
class BackPressHandler {
    private val host = SearchFetchEffect()

    val state: ScrollController get() = host.state as ScrollController

    @Composable
    fun Bind() = host.runEffect(currentComposer as app.ui.core.Composer, 0)

    fun handle() = host.emitUnit()
}
