// Stand-in: a kotlinx.coroutines Channel under a renamed spelling, handing on to a real one;
// tryEmit is trySend, whose failed result is SendFailure (ChannelResult.Failed).
package channels

import kotlinx.coroutines.channels.Channel

class SharedFlowImpl(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun tryEmit(value: Any?): Any = if (channel.trySend(value).isFailure) SendFailure.INSTANCE else Unit
}

/** ChannelResult.Failed under a renamed spelling: the result of a send that did not take. */
open class SendFailure {
    companion object {
        @JvmField
        val INSTANCE = SendFailure()
    }
}
