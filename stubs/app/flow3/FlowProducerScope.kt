// Stand-in: paging's internal SimpleProducerScope under the name the app's copy of paging uses: a
// coroutine scope whose values go out through a channel.
package app.flow3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

interface FlowProducerScope : CoroutineScope, SendChannel<Any?>

/** Stand-in: paging's SimpleProducerScopeImpl: the launching scope and the channel, joined. */
class ScopedChannelCollector(scope: CoroutineScope, channel: SendChannel<Any?>) :
        FlowProducerScope, CoroutineScope by scope, SendChannel<Any?> by channel
