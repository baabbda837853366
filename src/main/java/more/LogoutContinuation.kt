package more

import app.drops.HomeFeature
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import logout.LogoutSource

/**
 * The More screen's logout while its state is LoggingOut: signs out through the presenter's logout
 * source; the login state then follows the wallet (CollectContinuation).
 */
class LogoutContinuation(
    private val session: HomeFeature,
    completion: Continuation<*>?,
) : functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The presenter hands it to LaunchedEffect as a Function2 (scope, continuation), the form a suspend lambda compiles to. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { (session.dropRepository as LogoutSource).logout() }.startCoroutineUninterceptedOrReturn(completion)
}
