/*
 * Launches the stats presenter's loaded-content effect by collecting a FlowMapping over the event
 * flow with a StatsEffectHandler bound to state, setState and presenter.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ContentStateCollector(
    private val source: Flow<*>,
    private val value: Any?,
    private val callback: Function1<*, *>,
    private val owner: StatsPresenter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mapped = FlowMapping(source, 6)
        val collector = StatsEffectHandler(value, callback, owner, 2)
        mapped.collect(collector)
    }
}
