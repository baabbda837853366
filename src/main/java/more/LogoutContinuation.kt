package more

import app.drops.HomeFeature
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logout.LogoutSource

/**
 * The More screen's logout while its state is LoggingOut: signs out through the presenter's logout
 * source; the login state then follows the wallet (CollectContinuation). A wallet session's close
 * returns the app to the tab shell (WalletSessionClosedAction), whose Account tab shows the login; an
 * address login has no session, so its logout goes there itself.
 */
class LogoutContinuation(
    private val session: HomeFeature,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = session.dropRepository as LogoutSource
        val walletSession = (source as? profilemenu.MenuRepository)?.hasWalletSession() == true
        source.logout()
        if (!walletSession) session.dispatcher.navigate(app.mainscreen.MainScreenKey(null), true)
    }
}
