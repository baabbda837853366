package app.featureflags

import io.calvevia.UnleashClient
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Wraps [UnleashClient] and signals changes of its user context
 */
class UnleashWrapper(
    val client: UnleashClient
) {

    /**
     * With replay 1 and DROP_OLDEST, tryEmit never fails, and new collectors get the last signal.
     */
    val contextChanges = MutableSharedFlow<Unit>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    init {
        // emit once so observers start with the current context
        contextChanges.tryEmit(Unit)
    }

    fun updateUserId(user: String?) {
        // Lowercased before comparing. A null user clears the id.
        val userId = user?.lowercase()
        // Unchanged ids skip the update, so observers are not re-evaluated.
        if (client.unleashContext.userId != userId) {
            client.updateContext(client.unleashContext.copy(userId = userId))
                .i {
                    contextChanges.tryEmit(Unit)
                }
        }
    }

}
