package app.assetcard

import androidx.paging.map

// Applies the cached favorite state to an asset card, adjusting its favorites count
suspend fun FavoriteStateUpdater(owner: PagingFlowHolder, value: FlowHandler): FlowHandler {
    // Values that are not asset cards pass through unchanged.
    if (value !is AssetCardState) return value
    // Without a cached entry for this relayId, the card stays as is.
    val favorite = owner.favoritesCache.getFavorite(value.relayId) ?: return value
    return if (favorite.isFavorited != value.favoriteSummary.isFavorite) {
        var updatedCount = value.favoriteSummary.favoritesCount
        // The count moves one step toward the cached state, so 5 becomes 6 when favorited.
        if (favorite.isFavorited) updatedCount++ else updatedCount--
        AssetCardState.withFavoriteSummary(value, FavoriteSummary(updatedCount, favorite.isFavorited))
    } else {
        value
    }
}

/** Each card of a page through FavoriteStateUpdater (PagingData's suspend map, which Java can't call). */
fun favoriteStatePage(owner: PagingFlowHolder, page: androidx.paging.PagingData<FlowHandler>): androidx.paging.PagingData<FlowHandler> =
    page.map { value -> FavoriteStateUpdater(owner, value) }
