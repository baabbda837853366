// Stand-in for an R8-merged bag under an obfuscated name: h = kotlinx.coroutines.channels'
// cancelConsumed, handed on to cancel; i = androidx.palette's default filter, which the real Palette
// builder applies itself (see i4.b_2), so it lets every colour through here.
package e0

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

object h1_2 {
    @JvmField
    val i: i4.c_2 = object : i4.c_2 {
        override fun isAllowed(rgb: Int, hsl: FloatArray) = true
    }

    @JvmStatic fun h(channel: ReceiveChannel<*>, cause: Throwable?) =
        channel.cancel(cause?.let { it as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", it) })
}
