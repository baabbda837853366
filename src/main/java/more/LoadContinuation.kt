package more

import app.drops.HomeFeature
import app.flow4.MultiStepCollector
import app.flow4.OperatorFlow
import app.session2.OperationVersion
import app.media.y0_2
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class LoadContinuation(
    private val session: HomeFeature,
    private val callbackState: State<*>,
    private val stateHolder: State<*>,
) : functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the more screen's presenter builds it in, with the completion of the lambda it stands for. */
    constructor(session: HomeFeature, callbackState: State<*>, stateHolder: State<*>, completion: Continuation<*>?) :
        this(session, callbackState, stateHolder)

    /** The presenter hands it to LaunchedEffect as a Function2 (scope, continuation), the form a suspend lambda compiles to. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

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
