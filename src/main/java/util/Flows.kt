package util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import sharing.LinkOpener

/** Runs [action] (a suspending function of one value) on each value of [flow]. */
@Suppress("UNCHECKED_CAST")
fun <T> observeWith(action: Function2<*, *, *>, flow: Flow<T>): Flow<T> = flow.onEach(action as suspend (T) -> Unit)

fun <T> Flow<T>.collectIn(scope: CoroutineScope): Job = launchIn(scope)

fun LinkOpener.openUri(url: String) = open(url)
