package more

import app.drops.HomeFeature
import app.flow4.MultiStepCollector
import app.flow4.OperatorFlow
import app.session2.OperationVersion
import app.media.y0_2
import app.ui.core.q2_2

class LoadContinuation(
    private val session: HomeFeature,
    private val callbackState: q2_2<*>,
    private val stateHolder: q2_2<*>,
) {
    suspend fun run() {
        // Both casts throw ClassCastException when the session fields have other types.
        val resultsSource = session.resultsSource as results.ResultsSource
            // Suspends until the source flow ends, sending each result to MultiStepCollector.
            OperatorFlow(
                7,
                resultsSource.source,
                y0_2.B1(session.observeApplicationState as OperationVersion),
            ).collect(
                MultiStepCollector(
                    session,
                    callbackState,
                    stateHolder,
                    2,
                ),
            )
    }
}
