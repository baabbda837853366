package collections2

import app.graphql.RankingsQuery
import app.graphql.TopCollectionsByCategoryQuery
import app.entity2.ApolloOrderSource
import qe.d_2
import repository.UsageRepository
import api.schema.CollectionSortField
import api.schema.StatsMetric
import u6.b0_2
import app.team.a_2

internal class UsageFetcher(
    private val source: ApolloOrderSource,
    private val repository: UsageRepository
) : ConfigProvider {

    override suspend fun fetchUsage(
        count: Int,
        cursor: String,
        filter: RankingsFilterEntity
    ): Result<Any?> {
        val category = filter.categoryType
        val chain = filter.chain
        val sort = filter.sort

        // A null category means global rankings; otherwise only the single category slug is
        // queried, and each branch uses its own converter.
        val result = if (category == null) {
            val query = RankingsQuery(
                chains = d_2.s(chain?.let { listOf(it.identifier) }),
                first = count,
                after = d_2.s(cursor),
                sortBy = b0_2(when (sort) {
                    // The when has no else branch, so a new CollectionSort constant must be mapped
                    // here and in the category branch.
                    CollectionSort.FIFTEEN_MINUTES -> CollectionSortField.ONE_HOUR_VOLUME
                    CollectionSort.ONE_HOUR -> CollectionSortField.SIX_HOUR_VOLUME
                    CollectionSort.ONE_DAY -> CollectionSortField.ONE_DAY_VOLUME
                    CollectionSort.ONE_WEEK -> CollectionSortField.SEVEN_DAY_VOLUME
                    CollectionSort.ONE_MONTH -> CollectionSortField.THIRTY_DAY_VOLUME
                    CollectionSort.MAXIMUM -> CollectionSortField.TOTAL_VOLUME
                })
            )
            // mapCatching turns an exception thrown by the converter into a failed Result instead
            // of throwing it.
            source.queryOrders(query).mapCatching { a_2.i2(it) }
        } else {
            val query = TopCollectionsByCategoryQuery(
                slugs = listOf(category.slug),
                chains = d_2.s(chain?.let { listOf(it.identifier) }),
                first = count,
                after = d_2.s(cursor),
                sortBy = b0_2(when (sort) {
                    CollectionSort.FIFTEEN_MINUTES -> StatsMetric.ONE_HOUR_VOLUME
                    CollectionSort.ONE_HOUR -> StatsMetric.SIX_HOUR_VOLUME
                    CollectionSort.ONE_DAY -> StatsMetric.ONE_DAY_VOLUME
                    CollectionSort.ONE_WEEK -> StatsMetric.SEVEN_DAY_VOLUME
                    CollectionSort.ONE_MONTH -> StatsMetric.THIRTY_DAY_VOLUME
                    CollectionSort.MAXIMUM -> StatsMetric.TOTAL_VOLUME
                })
            )
            repository.fetchByCategory(query).mapCatching { a_2.j2(it) }
        }
        return result
    }
}
