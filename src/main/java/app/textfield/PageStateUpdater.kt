/*
 * Replaces the shared state with a new p_2 that holds the timestamp. If a value is already there,
 * it is first reported to the repository as o_2 and cleared. A null repository is skipped.
 */
package app.textfield

import kotlinx.coroutines.CoroutineScope
import app.ui.core.b1_2
import v.n_2
import v.o_2
import v.p_2

class PageStateUpdater(
    private val state: b1_2<Any?>,
    private val timestamp: Long,
    private val repository: n_2?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val n = repository
        val mutableState = state
        val info = mutableState.value as p_2?
        if (info != null) {
            // the previous press is cancelled before a new one starts
            val buyNowElement = o_2(info)
            if (n != null) {
                n.b(buyNowElement)
            }
            mutableState.value = null
        }
        // The new value is reported to the repository before it is stored in the state.
        val updatedState = p_2(timestamp)
        if (n != null) {
            n.b(updatedState)
        }
        mutableState.value = updatedState
    }
}
