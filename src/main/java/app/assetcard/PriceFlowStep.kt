package app.assetcard

import kotlinx.coroutines.flow.FlowCollector

// Emits an initial empty value
suspend fun PriceFlowStep(flow: FlowCollector<Any?>) {
    // Emits null once, so collectors must accept a null first value.
    flow.emit(null)
}
