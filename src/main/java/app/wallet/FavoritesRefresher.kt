/*
 * Runs two preference edits in order, first on the store's delegate and then on the token
 * storage's data store, and only then clears the favorites cache. Each edit suspends until it
 * completes, so the cache is cleared after both.
 */
package app.wallet

import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreDelegate
import app.favorite.FavoritesCache
import com.google.crypto.tink.shaded.protobuf.k_2

class FavoritesRefresher(
    private val store: k_2,
    private val authenticationDataStore: TokenSource,
    private val favoritesCache: FavoritesCache,
) {

    suspend fun refreshFavorites() {
        (store.s as DataStoreDelegate).edit(ContinuationForMap(null, store, null))
        // Throws ClassCastException unless the token source is a TokenStorage.
        val tokenStore = authenticationDataStore as TokenStorage
        tokenStore.dataStore.edit(TokenClearer(null, tokenStore, null))
        favoritesCache.clear()
    }
}
