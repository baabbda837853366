package a0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A setting's flow as a flag (kind 27): a setting never set counts as off. Kind 8 (a differ's load
 * states, t3.t_2 kind 15) hands each value on as it is.
 */
class l_2(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(if (kind == 8) it else it == true) }
    }
}
