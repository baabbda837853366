package app.featureflags

import flags.DataStore
import flags.Invalidatable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class ToggleRepository @Inject constructor(
    @JvmField val wrapper: UnleashWrapper,
    private val cache: ToggleCacheImpl,
) : DataStore {

    override fun observe(key: Invalidatable): Flow<Boolean> {
        // Waits until loadToggles has filled the cache, so the first value uses stored toggles.
        // Repeats are dropped when a context change leaves the result the same.
        return flow {
            cache.initialized.await()
            // re-evaluate the toggle whenever the user context changes
            emitAll(
                wrapper.contextChanges
                    .map { wrapper.client.isEnabled(key.key) }
                    .distinctUntilChanged()
            )
        }
    }

    /**
     * Order matters: cached toggles load first, the listener goes on before the context changes,
     * and polling starts only once the user id is set.
     */
    override suspend fun startSession(
        user: String?
    ) {
//        loading toggles from local cache
        cache.loadToggles()

//        setup listener for on-line update
        wrapper.client.addTogglesUpdatedListener(
            TogglesUpdateListener(
                wrapper
            )
        )

//        Update user context
        wrapper.updateUserId(user)

//        Start polling for toggle updates
        wrapper.client.startPolling()
    }

}
