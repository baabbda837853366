package collectionquery

import app.graphql.PageEdge
import app.graphql.TrendingCollectionsData2
import app.graphql.TrendingCollectionsQuery
import app.offers.ApolloOfferService

/**
 * The trending collections request as the trending repository builds it, from the offer service and
 * the collections' GraphQL access: a category's go through the latter's gateway (cp.CollectionRequest),
 * those of every category (no category: the search tab's) through the offer service's trending query.
 */
class CollectionRequest(@JvmField val offerService: Any?, @JvmField val mapper: mapper.CollectionMapper) : cp.CollectionRequest(mapper.gateway) {
    override suspend fun a(first: Int, categorySlug: String?, cursor: Any?): Result<Page> {
        if (categorySlug != null) return super.a(first, categorySlug, cursor)
        val after = (if (cursor == null) u6.a0_2.a else u6.b0_2(cursor)) as gqlapi.GqlValue
        return (offerService as ApolloOfferService).queryCollection(TrendingCollectionsQuery(after, first)).map { data ->
            val connection = (data as TrendingCollectionsData2).trendingCollections
            val collections = (connection.edges as List<*>).mapNotNull { (it as PageEdge?)?.node?.trendingCollectionData }
            Page(collections.map { Entry(it.slug, it.name, it.logo, it.banner, it.isVerified) }, connection.pageInfo?.endCursor)
        }
    }
}
