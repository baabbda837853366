package g7

import account.AccountRepository
import account.AccountStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the upstream's values, each turned by the object kept in [receiver]: kind 4 the
 * account store (stored entities to accounts), kind 5 the account repository.
 */
class r_2(
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<*>,
    @JvmField val receiver: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    4 -> (receiver as AccountStore).accounts(value as List<*>)
                    else -> (receiver as AccountRepository).accounts(value as List<*>)
                }
            )
        }
    }
}
