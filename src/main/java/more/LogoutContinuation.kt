package more

import app.drops.HomeFeature
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logout.LogoutSource

/**
 * The More screen's logout while its state is LoggingOut: signs out through the presenter's logout
 * source; the login state then follows the wallet (CollectContinuation).
 */
class LogoutContinuation(
    private val session: HomeFeature,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (session.dropRepository as LogoutSource).logout()
}
