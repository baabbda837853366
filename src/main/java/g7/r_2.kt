package g7

import account.AccountRepository
import account.AccountStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the upstream's values, each turned by the object kept in [receiver]: kind 4 the
 * account store (stored entities to accounts), kind 5 the account repository; kind 3 only drops nulls.
 */
class r_2(
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<*>,
    @JvmField val receiver: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            // Kind 3 (a differ's load states, t3.t_2 kind 15): nulls are dropped, the rest go on.
            if (kind == 3) { if (value != null) collector.emit(value); return@collect }
            collector.emit(
                when (kind) {
                    4 -> (receiver as AccountStore).accounts(value as List<*>)
                    else -> (receiver as AccountRepository).accounts(value as List<*>)
                }
            )
        }
    }
}
