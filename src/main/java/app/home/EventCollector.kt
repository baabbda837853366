/*
 * Launches the stats presenter's always-on effect, which collects a FlowMapping over the events
 * with a StatsEffectHandler for state, setState and presenter.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class EventCollector(
    private val source: Flow<*>,
    private val value: Any?,
    private val callback: Function1<*, *>,
    private val owner: StatsPresenter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mapped = FlowMapping(source, 4)
        val collector = StatsEffectHandler(value, callback, owner, 0)
        mapped.collect(collector)
    }
}
