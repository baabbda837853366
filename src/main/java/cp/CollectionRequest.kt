package cp

import app.api.GqlValue
import app.apollo.executeQuery
import app.graphql.CategoryTrendingCollectionsQuery
import app.graphql.OfferEdge
import app.graphql.TrendingCollectionsData
import app.network.ApolloGateway
import com.apollographql.apollo3.api.Query

/**
 * A category's trending collections, a page at a time (the trending paging source's request): the
 * page size, the category's slug and the cursor the last page ended at (none for the first page).
 */
open class CollectionRequest(private val gateway: ApolloGateway) {
    /** A collection of the page: its slug (a), name (b), logo (c), banner (d) and whether it is verified (e). */
    class Entry(@JvmField val a: String, @JvmField val b: String, @JvmField val c: String?, @JvmField val d: String?, @JvmField val e: Boolean)

    /** A page: its collections (a) and the cursor the next page starts after (b), null after the last page. */
    class Page(@JvmField val a: List<Entry>, @JvmField val b: String?)

    @Suppress("UNCHECKED_CAST")
    suspend fun a(first: Int, categorySlug: String, cursor: Any?): Result<Page> {
        val after = (if (cursor == null) u6.a0_2.a else u6.b0_2(cursor)) as GqlValue
        val query = CategoryTrendingCollectionsQuery(categorySlug, after, first) as Query<Query.Data>
        return executeQuery(gateway, query).map { data ->
            val connection = (data as TrendingCollectionsData).trendingCollectionsByCategory
            val collections = connection.edges.mapNotNull { (it as OfferEdge?)?.node?.trendingCollectionData }
            Page(collections.map { Entry(it.slug, it.name, it.logo, it.banner, it.isVerified) }, connection.pageInfo?.endCursor)
        }
    }
}
