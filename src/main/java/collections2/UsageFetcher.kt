/*
 * Fetches one page of collection rankings by building one of two GraphQL queries from a filter.
 * With no category it runs a rankings query through the order source; with a category it runs a
 * category query through the repository. Both queries share the chain, page size, cursor and a
 * sort mapped onto the chosen query's own enum. The raw response is turned into a RankingsEntity
 * inside mapCatching, so an exception thrown while mapping comes back as a failed Result instead
 * of escaping.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package collections2

import app.graphql.RankingsQuery
import app.graphql.TopCollectionsByCategoryQuery
import app.entity2.ApolloOrderSource
import qe.d_2
import repository.UsageRepository
import api.schema.CollectionSortField
import api.schema.StatsMetric
import u6.b0_2
import graphql.GqlValueInput
import app.team.a_2

internal class UsageFetcher(
    private val source: ApolloOrderSource,
    private val repository: UsageRepository
) : ConfigProvider {

    /**
     * JvmName fixes the JVM method name as fetchUsage; the file-level INAPPLICABLE_JVM_NAME
     * suppression lets the annotation sit on an override.
     */
    @JvmName("fetchUsage")

    override suspend fun fetchUsage(
        count: Int,
        cursor: String,
        filter: RankingsFilterEntity
    ): Result<RankingsEntity> {
        val category = filter.categoryType
        val chain = filter.chain
        val sort = filter.sort

        // A null category picks the rankings query, and any non-null category picks the category
        // query.
        val result = if (category == null) {
            val query = RankingsQuery(
                d_2.s(chain?.let { listOf(it.identifier) }),
                count,
                d_2.s(cursor),
                GqlValueInput(when (sort) {
                    // This when is used as a value, so it has to cover every CollectionSort;
                    // THIRTY_DAYS_VOLUME maps to the singular THIRTY_DAY_VOLUME.
                    CollectionSort.ONE_HOUR_VOLUME -> CollectionSortField.ONE_HOUR_VOLUME
                    CollectionSort.SIX_HOUR_VOLUME -> CollectionSortField.SIX_HOUR_VOLUME
                    CollectionSort.ONE_DAY_VOLUME -> CollectionSortField.ONE_DAY_VOLUME
                    CollectionSort.SEVEN_DAY_VOLUME -> CollectionSortField.SEVEN_DAY_VOLUME
                    CollectionSort.THIRTY_DAYS_VOLUME -> CollectionSortField.THIRTY_DAY_VOLUME
                    CollectionSort.TOTAL_VOLUME -> CollectionSortField.TOTAL_VOLUME
                })
            )
            source.queryOrders(query).mapCatching { a_2.i2(it) }
        } else {
            // The single category slug is sent as a one-element list.
            val query = TopCollectionsByCategoryQuery(
                listOf(category.slug),
                d_2.s(chain?.let { listOf(it.identifier) }),
                count,
                d_2.s(cursor),
                b0_2(when (sort) {
                    // This is the same six-way mapping as the rankings branch, but it targets
                    // StatsMetric.
                    CollectionSort.ONE_HOUR_VOLUME -> StatsMetric.ONE_HOUR_VOLUME
                    CollectionSort.SIX_HOUR_VOLUME -> StatsMetric.SIX_HOUR_VOLUME
                    CollectionSort.ONE_DAY_VOLUME -> StatsMetric.ONE_DAY_VOLUME
                    CollectionSort.SEVEN_DAY_VOLUME -> StatsMetric.SEVEN_DAY_VOLUME
                    CollectionSort.THIRTY_DAYS_VOLUME -> StatsMetric.THIRTY_DAY_VOLUME
                    CollectionSort.TOTAL_VOLUME -> StatsMetric.TOTAL_VOLUME
                })
            )
            repository.fetchByCategory(query).mapCatching { a_2.j2(it) }
        }
        return result
    }
}
