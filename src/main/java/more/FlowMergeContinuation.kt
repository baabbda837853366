/*
 * Wraps the given flow in a SwitchingFlow and collects it into a MultiStepCollector built from the
 * argument, callback and session, suspending until the flow completes.
 */
package more

import app.drops.HomeFeature
import app.flow4.MultiStepCollector
import app.home.SwitchingFlow
import kotlinx.coroutines.flow.Flow
class FlowMergeContinuation(
    private val flow: Flow<*>,
    private val argument: Any,
    private val callback: Function1<*, *>,
    private val session: HomeFeature,
) {
    suspend fun run() {
        SwitchingFlow(
                flow,
                14,
            ).collect(
                MultiStepCollector(
                    argument,
                    callback,
                    session,
                    3,
                ),
            )
    }
}
