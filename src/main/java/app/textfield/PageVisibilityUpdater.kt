/*
 * Reports the current p_2 in the shared state to the optional repository, as q_2 when visible and
 * o_2 otherwise, then clears the state. With no current value, it does nothing.
 */
package app.textfield

import kotlinx.coroutines.CoroutineScope
import app.ui.core.b1_2
import v.l_2
import v.n_2
import v.o_2
import v.p_2
import v.q_2

class PageVisibilityUpdater(
    private val repository: n_2?,
    private val state: b1_2<Any?>,
    private val visible: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val mutableState = state
        val info = mutableState.value as p_2?
        if (info != null) {
            val buyNowElement: l_2 = if (visible) q_2(info) else o_2(info)
            val n = repository
            if (n != null) {
                n.b(buyNowElement)
            }
            // Because the state is cleared, a second call finds null and reports nothing.
            mutableState.value = null
        }
    }
}
