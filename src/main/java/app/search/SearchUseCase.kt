package app.search

import api.schema.UserRole
import app.apollo.query
import app.graphql.Edge
import app.graphql.ItemEdge
import app.graphql.SearchData
import app.graphql.SearchHintsQuery
import app.graphql.SecondaryEdge
import app.market.model.TrendingCollectionData
import app.network.ApolloGateway

/**
 * The search box's hints: the accounts, collections, items and drop collections that match a
 * query, from one SearchHintsQuery.
 */
open class SearchUseCase(protected val gateway: ApolloGateway) {

    /** The accounts and collections of a query, without items or drop collections, or the failure. */
    @JvmName("searchHints")
    suspend fun searchHints(query: String): Result<SearchHintsEntity> = search(query, false, false)

    /**
     * The hints of a query, with its drop collections (none, when it finds nothing); an empty query
     * or a failed search gives SearchHintsEmpty. showNsfw is the search screen's adult-content
     * setting, which the hints query takes no variable for.
     */
    suspend fun searchItems(query: String, loadItems: Boolean, showNsfw: Boolean): SearchHintsMarker {
        if (query.isBlank()) return SearchHintsEmpty.instance
        return search(query, loadItems, true).getOrNull()?.let { SearchHintsSuccess(it) } ?: SearchHintsEmpty.instance
    }

    private suspend fun search(query: String, loadItems: Boolean, loadDropCollections: Boolean): Result<SearchHintsEntity> =
        gateway.query(SearchHintsQuery(query, loadItems, loadDropCollections)).map { data ->
            val result = data as SearchData
            // Null edges and nodes are left out, so a list can hold fewer hints than the answer's edges.
            val accounts = result.accounts.edges.mapNotNullTo(ArrayList()) { edge ->
                (edge as Edge?)?.node?.let {
                    SearchHintsAccountEntity(it.id, it.user?.publicUsername, it.address, it.imageUrl, it.config == UserRole.VERIFIED)
                }
            }
            val collections = result.searchCollections.edges.mapNotNullTo(ArrayList()) { edge ->
                (edge as ItemEdge?)?.node?.trendingCollectionData?.toEntity()
            }
            // Items stay the query's item cards; the result screens turn them into their own models.
            val items = result.items?.itemCardEdge?.edges.orEmpty().mapNotNull { (it as app.market.model.Edge?)?.node }
            val drops = result.dropCollections?.edges.orEmpty().mapNotNull { edge ->
                (edge as SecondaryEdge?)?.node?.trendingCollectionData?.toEntity()
            }
            SearchHintsEntity(collections, accounts, items, drops)
        }

    private fun TrendingCollectionData.toEntity() = SearchCollectionEntity(slug, name, logo, banner, isVerified)
}
