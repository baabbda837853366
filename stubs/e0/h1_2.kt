// Stand-in: kotlinx.coroutines.channels' cancelConsumed under an obfuscated name; hands on to cancel.
package e0

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

object h1_2 {
    @JvmStatic fun h(channel: ReceiveChannel<*>, cause: Throwable?) =
        channel.cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", it) })
}
