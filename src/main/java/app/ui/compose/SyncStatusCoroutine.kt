package app.ui.compose

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Each run only delegates to owner.scrollToTop in the caller's coroutine.
 */
class SyncStatusCoroutine(
    private val owner: EffectHost
) {
    suspend fun run() {
        suspendCoroutineUninterceptedOrReturn<Any?> { owner.scrollToTop(kq.Continuation.of(it)) }
    }
}
