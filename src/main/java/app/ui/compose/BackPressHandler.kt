package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import lists.ListScrollState

/**
 * The home list's back-to-top, under the names ExploreFragment uses: DataLoader's list state, its
 * effect bound in the composition, and its event sent on back press.
 */
class BackPressHandler {
    private val host = DataLoader()

    val state: ListScrollState get() = host.state as ListScrollState

    @Composable
    fun Bind() = host.runEffect(currentComposer as app.ui.core.Composer, 0)

    fun handle() = host.emitUnit()
}
