// Stand-in: the state a polling loop runs on, under a renamed name, read from its one caller
// (polling/PollLoopContinuation): each value the channel gives fires timer.e(0).
package polling

import kotlinx.coroutines.channels.ReceiveChannel

class AuthOperations(@JvmField val channel: ReceiveChannel<Any?>, @JvmField val timer: Tick) {
    fun interface Tick {
        fun e(kind: Int)
    }
}
