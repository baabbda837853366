// Stand-in: a kotlinx.coroutines Channel under a renamed spelling, handing on to a real one;
// trySend as Java calls it, its ChannelResult boxed.
package channels

import kotlinx.coroutines.channels.Channel

class SearchChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    @JvmName("trySend")
    fun trySendBoxed(element: Any?): Any = channel.trySend(element)
}
