package util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import sharing.LinkOpener

/**
 * Runs [action] (a suspending function of one value) on each value of [flow]. A Java-written
 * action takes its continuation under the code's name (kq.Continuation), so it gets one wrapped.
 */
@Suppress("UNCHECKED_CAST")
fun <T> observeWith(action: Function2<*, *, *>, flow: Flow<T>): Flow<T> = flow.onEach { value ->
    suspendCoroutineUninterceptedOrReturn<Any?> { (action as Function2<Any?, Any?, Any?>).invoke(value, kq.Continuation.of(it)) }
}

fun <T> Flow<T>.collectIn(scope: CoroutineScope): Job = launchIn(scope)

fun LinkOpener.openUri(url: String) = open(url)
