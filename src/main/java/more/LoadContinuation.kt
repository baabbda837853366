/*
 * Collects the session's results source through an OperatorFlow. That flow's third input is built
 * by y0_2.B1 from the session's application-state object. Each value goes to a MultiStepCollector
 * holding the session and both Compose states. The completion passed to the secondary constructor
 * is discarded, and invoking the lambda only calls run.
 */
package more

import app.drops.HomeFeature
import app.flow4.MultiStepCollector
import app.flow4.OperatorFlow
import app.session2.OperationVersion
import app.media.y0_2
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadContinuation(
    private val session: HomeFeature,
    private val callbackState: State<*>,
    private val stateHolder: State<*>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the more screen's presenter builds it in, with the completion of the lambda it stands for. */
    constructor(session: HomeFeature, callbackState: State<*>, stateHolder: State<*>, completion: Continuation<*>?) :
        this(session, callbackState, stateHolder)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The cast throws ClassCastException unless resultsSource is a results.ResultsSource, so
        // no collection starts in that case.
        val resultsSource = session.resultsSource as results.ResultsSource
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
