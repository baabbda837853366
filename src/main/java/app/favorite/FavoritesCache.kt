/*
 * Keeps the latest favorite state for each relay id in a bounded in-memory cache guarded by a
 * mutex. It also broadcasts each write on a shared flow. Reads and writes take the lock, but
 * putFavorite emits on changes only after releasing it, so a slow emit never blocks cache access.
 */
package app.favorite

import app.collection.ui.AssetComposables
import cache.BoundedCache
import kotlinx.coroutines.flow.m1_2
import kotlinx.coroutines.sync.withLock
import util.UiUtils

class FavoritesCache {
    private val mutex = UiUtils.createMutex()
    private val cache = BoundedCache<String, AssetFavoriteInfo>(FAVORITES_CACHE_SIZE_LIMIT)
    @JvmField val changes: m1_2<AssetFavoriteInfo> = AssetComposables.createSharedFlowWithDefaults(0, 0, null, 7) as m1_2<AssetFavoriteInfo>

    suspend fun getFavorite(relayId: String): AssetFavoriteInfo? {
        mutex.withLock { return cache.get(relayId) }
    }

    suspend fun getFavorites(relayIds: Set<String>): Map<String, AssetFavoriteInfo> {
        mutex.withLock {
            // Ids without an entry are dropped, so the map can be smaller than the set, and an
            // empty set gives an empty map.
            return relayIds.mapNotNull { relayId ->
                cache.get(relayId)?.let { info -> relayId to info }
            }.toMap()
        }
    }

    suspend fun putFavorite(info: AssetFavoriteInfo) {
        mutex.withLock {
            cache.put(info.relayId, info)
        }
        changes.emit(info)
    }

    suspend fun clear() {
        // Clearing does not emit on changes, so collectors are not told about the removed entries.
        mutex.withLock {
            // A negative size evicts every entry.
            cache.trimToSize(-1)
        }
    }
}

private const val FAVORITES_CACHE_SIZE_LIMIT = 100
