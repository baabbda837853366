/*
 * Keeps feature toggles in memory and mirrors changes into a DataStore-backed store. loadToggles
 * puts the first stored snapshot, mapped through FeatureFlagMapper, into the in-memory map and
 * then completes initialized. read returns a copy of that map. write swaps the map at once and
 * persists it in the background.
 */
package app.featureflags

import io.calvevia.cache.ToggleCache
import io.calvevia.data.Toggle
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class ToggleCacheImpl @Inject constructor(
    dispatcher: CoroutineDispatcher,
    toggleCacheDataSource: ToggleStore,
) : ToggleCache {

    private val dataSource = toggleCacheDataSource

    /**
     * The SupervisorJob means one failed background write does not cancel later writes launched on
     * this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    private val cache = AtomicReference<Map<String, Toggle>>(mapOf())

    val initialized = CompletableDeferred<Boolean>()

    suspend fun loadToggles() {
        cache.set(
            flow<Map<String, Toggle>> {
                // firstOrNull stops collecting after the first mapped snapshot. If reading fails,
                // catch ends the flow with nothing emitted, so an empty map is cached.
                dataSource.dataStore.data.collect(FeatureFlagMapper(this))
            }
                .catch { }
                .firstOrNull()
                ?: mapOf()
        )
        // This is reached even after a failed read, so anything awaiting initialized is still
        // released.
        initialized.complete(true)
    }

    override fun read(key: String): Map<String, Toggle> {
        return cache.get().toMap()
    }

    override fun write(key: String, value: Map<String, Toggle>) {
        val cacheEntity = value.toMap()
        cache.set(cacheEntity)
        scope.launch {
            dataSource.dataStore.updateData {
                cacheEntity.toFeatureFlagsMap()
            }
        }
    }
}
