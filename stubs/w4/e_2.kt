// Stand-in for an R8-merged sender under its obfuscated name: s = the channel it sends on (m =
// trySend, its ChannelResult as nt.t_2 reads it), L = whether it sends.
package w4

import kotlinx.coroutines.channels.SendChannel

class e_2(@JvmField val s: Sender, @JvmField val L: Boolean) {
    class Sender(private val channel: SendChannel<Any?>) {
        fun m(element: Any?): Any? {
            val result = channel.trySend(element)
            return if (result.isSuccess) element
            else nt.r_2(result.exceptionOrNull() ?: IllegalStateException("Trying to call 'getOrThrow' on a failed channel result"))
        }
    }
}
