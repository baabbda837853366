// Stand-in: kotlinx.coroutines.channels' ReceiveChannel and ChannelResult under their obfuscated
// names: o = the next result (its holder a: the element, or r_2 when closed); t_2.a = getOrThrow.
package nt

import kotlinx.coroutines.channels.ReceiveChannel

interface a0_2<E> : ReceiveChannel<E> {
    fun o(): t_2
}

/** ChannelResult, its holder a. */
class t_2(@JvmField val a: Any?) {
    companion object {
        /** getOrThrow of a holder: a failed or closed holder throws its cause. */
        @JvmStatic fun a(holder: Any?): Any? {
            if (holder is r_2) throw holder.a ?: kotlinx.coroutines.channels.ClosedReceiveChannelException("Channel was closed")
            return holder
        }
    }
}

/** ChannelResult.Closed, its cause a. */
class r_2(@JvmField val a: Throwable?)

/** Stand-in: kotlinx.coroutines.channels.ChannelIterator over a channel, handing on to its iterator. */
class ChannelIterator(channel: ReceiveChannel<Any?>) :
    kotlinx.coroutines.channels.ChannelIterator<Any?> by channel.iterator()
