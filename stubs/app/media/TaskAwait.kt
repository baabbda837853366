// Stand-in: kotlinx-coroutines-play-services' Task.await() under its obfuscated name v0.
package app.media

import kotlinx.coroutines.tasks.await

suspend fun <T> tb.p_2<T>.v0(): T = task.await()
