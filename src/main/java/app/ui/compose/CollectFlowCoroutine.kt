/*
 * Collects the owner's events channel as a flow and runs SyncStatusCoroutine for each event.
 * collectLatest cancels an unfinished run when a newer event arrives.
 */
package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

class CollectFlowCoroutine(
    private val owner: EffectHost
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: EffectHost, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        owner.events.receiveAsFlow().collectLatest {
            SyncStatusCoroutine(owner).run()
        }
    }
}
