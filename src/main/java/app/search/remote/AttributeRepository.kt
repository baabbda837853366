/*
 * Fetches the category list over GraphQL and turns it into CategoryEntity values.
 * AttributeRemoteSource runs the query, AttributeRepository keeps the CategoriesV2 entries and
 * copies their name and slug, and GetAttributesUseCase turns a failed Result into an empty list.
 */
package app.search.remote

import app.graphql.CategoriesData
import app.graphql.CategoriesQuery
import app.graphql.CategoriesV2
import app.network.ApolloGateway
import app.network.CacheFirst
import kotlin.time.Duration.Companion.days

class AttributeRemoteSource(
    private val apolloWrapper: ApolloGateway
) {
    suspend fun query(): Result<CategoriesData> {
        // CacheFirst gets one day in milliseconds, 86,400,000, as its argument.
        return apolloWrapper.query(
            CategoriesQuery(),
            CacheFirst(1.days.inWholeMilliseconds)
        ).map { it as CategoriesData }
    }
}

class AttributeRepository(
    private val remoteSource: AttributeRemoteSource
) {
    suspend fun query(): Result<List<CategoryEntity>> {
        // Entries of other types and nulls are dropped by filterIsInstance, so the list can be
        // shorter than categoriesV2.
        return remoteSource.query().map { response ->
            response.categoriesV2.filterIsInstance<CategoriesV2>().map {
                CategoryEntity(
                    name = it.name,
                    slug = it.slug
                )

            }
        }
    }
}

class GetAttributesUseCase(
    private val repository: AttributeRepository
) {
    // Falls back to an empty list when the query failed.
    suspend fun getAttributesQuery(): List<CategoryEntity> {
        return repository.query().getOrNull() ?: emptyList()
    }
}
