package g7

import kotlinx.coroutines.flow.FlowCollector

/** Sends the start command for [Q] through the message channel of [P]. */
class w_2(
    @JvmField val P: b0_2,
    @JvmField val Q: r1.u0_2
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The collector is unused, so nothing is emitted from here.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        P.g.g(h7.j_2(Q))
    }
}
