/*
 * Toggles an asset's favorite state optimistically. The cache is written first, then the user is
 * authenticated, then the remote mutation runs. The cache is rolled back to the old value when
 * authentication fails or the mutation returns a ProviderFactory result. A FavoriteNoChange result
 * is logged and sent as an analytics event. Each cache write also emits on FavoritesCache.changes,
 * so observers see both the optimistic value and any rollback.
 */
package app.favorite

import app.analytics.Analytics
import app.analytics.AnalyticsEventTracker
import app.wallet.AuthEventSink
import app.wallet.AuthProvider
import app.wallet.WalletAuthUseCase
import eventmodel.AnalyticsEvent
import processingstage.ProcessingStageSnackbar

class FavoriteToggleUseCase(
    private val remoteSource: FavoriteRemoteSource,
    walletAuth: WalletAuthUseCase,
    private val favoritesCache: FavoritesCache,
    private val analytics: Analytics,
    private val logger: ProcessingStageSnackbar
) {
    private val walletAuth: AuthProvider = walletAuth

    suspend fun setFavorite(name: String, relayId: String, isFavorite: Boolean): AuthOperations {
        // isFavorite is the current state, and the cached and sent value is its negation, so
        // passing true stores and sends false.
        val newFavorite = !isFavorite
        favoritesCache.putFavorite(AssetFavoriteInfo(relayId, newFavorite))
        // Only an AuthEventSink result counts as authenticated. Any other result returns REMOVED
        // without calling the remote source.
        return when (walletAuth.authenticate()) {
            is AuthEventSink -> trackFavoriteResult(name, relayId, isFavorite, newFavorite)
            else -> {
                // Authentication did not succeed, so revert caching.
                favoritesCache.putFavorite(AssetFavoriteInfo(relayId, isFavorite))
                FavoriteOutcome.REMOVED
            }
        }
    }

    suspend fun trackFavoriteResult(
        name: String,
        relayId: String,
        isFavorite: Boolean,
        newFavorite: Boolean
    ): AuthOperations {
        val result = remoteSource.updateFavorite(relayId, newFavorite)
        // A result that matches neither branch is returned unchanged, with no log and no rollback.
        when (result) {
            is FavoriteNoChange -> {
                val favoriteAction = if (newFavorite) "favorited" else "unfavorited"
                logger.debug("Successfully $favoriteAction asset with relay id : $relayId.")
                val properties = mapOf("item_name" to name)
                // Analytics is cast to AnalyticsEventTracker to reach the Amplitude client
                // directly.
                val client = (analytics as AnalyticsEventTracker).store.amplitude
                val event = AnalyticsEvent()
                event.eventType = "mark_asset_favorite_success"
                event.eventProperties = properties.toMutableMap()
                client.track(event)
            }
            is ProviderFactory -> {
                logger.debug("Error updating asset with relay id : $relayId due to favorite API failure.")
                // Restores the value the cache held before the toggle.
                favoritesCache.putFavorite(AssetFavoriteInfo(relayId, isFavorite))
            }
        }
        return result
    }
}
