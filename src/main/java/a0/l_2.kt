package a0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A setting's flow as a flag (kind 27): a setting never set counts as off. */
class l_2(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { collector.emit(it == true) }
    }
}
