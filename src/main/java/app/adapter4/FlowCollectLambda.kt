/*
 * Builds a flow-collector block that hands a new SharedScope to the forwarder and then re-emits
 * each item read through a ChannelIterator until hasNext reports none left.
 */
package app.adapter4

import app.textfield.CloseableUtil
import kotlinx.coroutines.flow.FlowCollector
import nt.ChannelIterator
import pt.SharedScope
import app.forward.EventForwarder

internal object FlowCollectLambda {
    // Registers a channel with the forwarder and emits every element it receives.
    fun create(forwarder: EventForwarder): suspend FlowCollector<Any?>.() -> Unit = {
        val channel = SharedScope(1)
        forwarder.onEvent(channel)
        var cause: Throwable? = null
        try {
            val iterator = ChannelIterator(channel)
            while (iterator.hasNext()) {
                emit(iterator.next())
            }
        } catch (e: Throwable) {
            // The cause is recorded so the finally block can pass it to cancelConsumed; on normal
            // completion it stays null.
            cause = e
            throw e
        } finally {
            CloseableUtil.cancelConsumed(channel, cause)
        }
    }
}
