package more

import app.drops.DropsFlowCollector
import app.drops.HomeFeature
import app.flow4.CombinedFlow
import app.home.SwitchingFlow
import com.google.crypto.tink.shaded.protobuf.k_2
import app.core.AppServiceHolder
import androidx.compose.runtime.State
import app.ui.core.CollectionDetails
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class CollectContinuation(
    private val feature: HomeFeature,
    private val callbackState: State<*>,
    private val stateHolder: State<*>,
) : functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the more screen's presenter builds it in, with the completion of the lambda it stands for. */
    constructor(feature: HomeFeature, callbackState: State<*>, stateHolder: State<*>, completion: Continuation<*>?) :
        this(feature, callbackState, stateHolder)

    /** The presenter hands it to LaunchedEffect as a Function2 (scope, continuation), the form a suspend lambda compiles to. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // feature.analytics, store.s and store.L must have the cast types, or a ClassCastException
        // is thrown.
        val store = feature.analytics as k_2
            val combined = CombinedFlow(
                SwitchingFlow(
                    (store.s as AppServiceHolder).createFlow(),
                    16,
                ),
                SwitchingFlow(
                    (store.L as k_2).d(),
                    15,
                ),
                transforms.FlowTransform(1, null),
                4,
            )
            // Suspends until collection ends, passing each combined value to DropsFlowCollector
            // with both state holders.
            SwitchingFlow(
                combined,
                13,
            ).collect(
                DropsFlowCollector(
                    callbackState as CollectionDetails,
                    stateHolder as CollectionDetails,
                    2,
                ),
            )
    }
}
