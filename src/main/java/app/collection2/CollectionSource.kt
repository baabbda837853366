/*
 * Loads a collection's details by slug through two layers: an outer CollectionSource wraps an
 * inner one, fetchCollection sends a CollectionQuery to the inner one's queryCollection, which
 * runs it on the ApolloGateway, and the payload is mapped to a details model.
 */
package app.collection2

import app.apollo.query
import app.collection.ui.toModel
import app.graphql.CollectionData2
import app.graphql.CollectionQuery
import app.network.ApolloGateway

// Wraps either another CollectionSource to fetch through or the Apollo wrapper to query with.
class CollectionSource {
    /**
     * Holds either kind of source, and each method casts it to the kind it needs.
     */
    private val source: Any

    constructor(source: CollectionSource) {
        this.source = source
    }

    constructor(apolloWrapper: ApolloGateway) {
        source = apolloWrapper
    }

    @JvmName("fetchCollection")
    suspend fun fetchCollection(slug: String): Result<CollectionDetailsEntity> =
        try {
            (source as CollectionSource).queryCollection(CollectionQuery(slug)).map { collection ->
                requireNotNull((collection as CollectionData2).collection) { "Collection not found." }.toModel()
            }
        } catch (e: IllegalArgumentException) {
            Result.failure(e)
        }

    @JvmName("queryCollection")
    suspend fun queryCollection(query: CollectionQuery) =
        (source as ApolloGateway).query(query)
}
