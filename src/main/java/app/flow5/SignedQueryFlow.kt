package app.flow5

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import r1.u0_2

class SignedQueryFlow(
    private val request: u0_2,
    private val factory: c7.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (FlowCollector<Any?>) -> Unit {
    // Adds the operation id as the signed-query header and proceeds with the new request
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val builder = request.l()
        builder.b("x-signed-query", request.b.id())
        val signedQuery = builder.c()
        // Every value from the factory's flow is forwarded to this collector.
        collector.emitAll(factory.a(signedQuery))
    }
}
