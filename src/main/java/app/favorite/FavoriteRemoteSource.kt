/*
 * Sends an asset favorite mutation and maps the reply to an AuthOperations value. Two instances
 * are chained: updateFavorite casts its delegate to FavoriteRemoteSource, whose
 * sendFavoriteMutation casts its own delegate to ApolloGateway, so the outer instance must come
 * from the wrapping constructor and the inner one from the gateway constructor.
 */
package app.favorite

import app.graphql.AssetFavoriteMutation
import app.graphql.AssetsData
import app.network.ApolloGateway

// Holds either the wrapped remote source or the Apollo gateway, depending on the constructor used.
class FavoriteRemoteSource private constructor(val delegate: Any) {

    constructor(remoteSource: FavoriteRemoteSource) : this(remoteSource as Any)

    constructor(apolloWrapper: ApolloGateway) : this(apolloWrapper as Any)

    suspend fun updateFavorite(relayId: String, isFavorite: Boolean): AuthOperations {
        val response = (delegate as FavoriteRemoteSource).sendFavoriteMutation(AssetFavoriteMutation(relayId, isFavorite))
        // FavoriteNoChange.INSTANCE is returned only when the Result succeeded and its
        // updateFavorite flag is true; a failed Result or a false flag gives
        // FavoriteOutcome.ADDED.
        return if (response.isSuccess && response.getOrThrow().assets.updateFavorite) {
            FavoriteNoChange.INSTANCE
        } else {
            FavoriteOutcome.ADDED
        }
    }

    @JvmName("sendFavoriteMutation")
    suspend fun sendFavoriteMutation(mutation: AssetFavoriteMutation): Result<AssetsData> {
        // A gateway failure stays inside the Result, and a success payload is cast to AssetsData.
        return (delegate as ApolloGateway).mutate(mutation).map { it as AssetsData }
    }
}
