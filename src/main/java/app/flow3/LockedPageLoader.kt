/*
 * Reads prepend hints from the shared state's channel and collects them as prepend loads.
 */
package app.flow3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.withLock

internal class LockedPageLoader(private val snapshot: FetcherSnapshot) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val holder = snapshot.stateHolder
        // The mutex guards only reading the state and wrapping its channel; collecting happens
        // after release.
        val hintFlow = holder.mutex.withLock {
            val state = holder.state
            state.prependChannel.consumeAsFlow().onStart(HintFlowStarter(state, null))
        }
        snapshot.collectAsHints(hintFlow, LoadDirection.PREPEND)
    }
}
