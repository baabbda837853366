// Stand-in: a kotlinx.coroutines Channel under a renamed spelling, handing on to a real one; send
// as the code calls it from Java does not suspend (trySend).
package channels

import kotlinx.coroutines.channels.Channel

class SearchQueryChannel(private val channel: Channel<Any?>) {
    fun send(value: Any?) {
        channel.trySend(value)
    }
}
