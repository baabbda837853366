package focusactions

import kotlinx.coroutines.CoroutineScope
import viewrequest.ViewRequester
import kotlin.coroutines.Continuation

/**
 * The block a focused field launches to bring itself into view through its requester (R8's suspend
 * lambda). Nothing scrolls in the Compose stand-in, so the block ends at once.
 */
class RequestViewLambda(private val requester: ViewRequester, completion: Continuation<*>?) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
