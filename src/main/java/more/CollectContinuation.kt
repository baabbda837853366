package more

import app.drops.DropsFlowCollector
import app.drops.HomeFeature
import app.flow4.CombinedFlow
import app.home.SwitchingFlow
import com.google.crypto.tink.shaded.protobuf.k_2
import app.core.AppServiceHolder
import app.ui.core.q2_2

class CollectContinuation(
    private val feature: HomeFeature,
    private val callbackState: q2_2<*>,
    private val stateHolder: q2_2<*>,
) {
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
                    callbackState,
                    stateHolder,
                    2,
                ),
            )
    }
}
