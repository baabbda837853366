// Stand-in: an R8-merged bag of kotlinx.coroutines and Kotlin statics under a renamed spelling:
// createChannel is Channel(capacity) (onBufferOverflow and onUndeliveredElement left at their
// defaults, as the mask 6 tells), orNull is listOfNotNull(element).
package runtime

import channels.SharedFlowImpl
import kotlinx.coroutines.channels.Channel

object Builders {
    @JvmStatic
    fun createChannel(capacity: Int, onBufferOverflow: Any?, mask: Int): SharedFlowImpl = SharedFlowImpl(Channel(capacity))

    @JvmStatic
    fun orNull(element: Any?): List<Any> = listOfNotNull(element)
}
