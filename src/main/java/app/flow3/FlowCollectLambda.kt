/*
 * Builds a coroutine block that hands the given block a collector pairing the running scope with
 * the channel.
 */
package app.flow3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

fun flowCollectLambda(
    channel: Channel<Any?>,
    block: suspend (ScopedChannelCollector) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    block(ScopedChannelCollector(this, channel))
}
