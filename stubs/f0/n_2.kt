// Stand-in: an R8-merged FlowCollector lambda class under its obfuscated name; kind 1 = the
// ripple's interaction collector: a press adds a ripple to the instance (target), its release or
// cancel ends it (see README, Compose).
package f0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class n_2(private val kind: Int, private val target: Any, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val instance = target as l0.t_2
        when (value) {
            is v.p_2 -> instance.addRipple(value, scope)
            is v.q_2 -> instance.removeRipple(value.press)
            is v.o_2 -> instance.removeRipple(value.press)
        }
    }
}
