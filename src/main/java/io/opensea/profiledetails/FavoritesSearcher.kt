package io.opensea.profiledetails

import app.apollo.query
import app.graphql.AccountData3
import app.graphql.FavoritesQuery
import app.graphql.ItemEdge3
import app.listing.flow.toItemCard
import app.market.ItemSearchFunction
import app.market.ItemSearchParams
import app.market.ItemsResult
import app.network.ApolloGateway
import values.GqlValues

/**
 * The items an account favourited, a page at a time (FavoritesQuery, for the search's owner
 * address and cursor): the item search the profile's Favorited tab pages through.
 */
class FavoritesSearcher(private val api: ApolloGateway) : ItemSearchFunction {

    /** The Java interface's apply: runs search with the caller's continuation (its result the page or the failure). */
    @Suppress("UNCHECKED_CAST")
    override fun apply(itemSearchParams: ItemSearchParams, continuation: kq.Continuation): Any? =
        (::search as Function2<ItemSearchParams, kotlin.coroutines.Continuation<Any?>, Any?>)(itemSearchParams, continuation)

    suspend fun search(params: ItemSearchParams): Result<ItemsResult> =
        api.query(FavoritesQuery(params.ownerAddress, GqlValues.of(params.cursor) as u6.GqlValue)).map { it as AccountData3 }.map { data ->
            val favorites = data.account.user.favoriteAssets
            ItemsResult(favorites.pageInfo.endCursor, favorites.edges.mapNotNull { (it as ItemEdge3?)?.node?.itemCardData?.toItemCard() })
        }
}
