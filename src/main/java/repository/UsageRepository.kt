package repository

import app.apollo.query
import app.graphql.TopCollectionsByCategoryQuery
import app.graphql.TopCollectionsData
import app.network.ApolloGateway

/** Runs the rankings query of one category; an error comes back inside the Result. */
class UsageRepository(private val gateway: ApolloGateway) {
    @JvmName("load")
    suspend fun fetchByCategory(query: TopCollectionsByCategoryQuery): Result<TopCollectionsData> =
        gateway.query(query).map { it as TopCollectionsData }
}
