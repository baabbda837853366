package effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.actions2.ScrollController
import app.ui.compose.SearchFetchEffect

/**
 * The login screen's back-to-top, under the names WalletConnectLoginFragment uses:
 * SearchFetchEffect's scroll state, its effect rendered in the composition, and its event sent on
 * back press.
 */
class ComposeEffectState {
    private val host = SearchFetchEffect()

    @JvmField val value: ScrollController = host.state as ScrollController

    @Composable
    fun Render() = host.runEffect(currentComposer as app.ui.core.Composer, 0)

    fun runEffect() = host.emitUnit()
}
