package app.listing

import api.schema.DropStageType
import api.schema.DropStatus
import api.schema.SafelistStatus
import api.schema.VerificationStatus
import app.drops.model.DropsCalendarCollectionEntity
import app.drops.model.PriceEntity
import app.drops.model.PrimaryBelteDexEntity
import app.drops.model.StageEntity
import app.drops.model.StageSchedule
import app.graphql.DropSpotlight
import app.graphql.HomePageData
import app.graphql.HomePageQuery
import app.mapping.Operation
import app.media.toMediaEntity
import app.mint.mintStatsOf
import app.search.remote.CategorySlug

/**
 * Builds home-page models from API results. Each loader returns a Result or, for the item map, a
 * fallback value.
 */
class HomeRepository(
    private val api: ProviderFactory,
    private val mapper: Operation,
) {
    // Collections grouped by their category slug; empty when the request fails.
    suspend fun loadItemMap(): Map<CategorySlug, List<ItemEntry>> =
        api.fetchItemMap()
            .map { data ->
                data.categoryCollections.items
                    .mapNotNull { item ->
                        val collection = item?.collection ?: return@mapNotNull null
                        // Collections without a category slug cannot be grouped, so they are
                        // dropped.
                        val slug = collection.category?.slug ?: return@mapNotNull null
                        val stats = collection.stats
                        val floorPrice = stats.floorPrice?.let { Price(it.symbol, it.value) }
                        // This map carries total volume, while the featured shelves carry one-day
                        // volume.
                        val volume = TotalVolume(Price(stats.totalVolume.symbol, stats.totalVolume.value))
                        CategorySlug(slug) to ItemEntry(
                            collection.slug,
                            collection.name,
                            collection.imageUrl,
                            collection.isVerified,
                            floorPrice,
                            volume,
                        )
                    }
                    .groupBy({ it.first }, { it.second })
            }
            .getOrDefault(emptyMap())

    /**
     * A failed query gives a failed Result. Each section is mapped on its own from the same query
     * data.
     */
    suspend fun loadHomeData(includePrimaryDropSpotlight: Boolean): Result<HomePageItems> =
        api.query(HomePageQuery(includePrimaryDropSpotlight)).map { queryData ->
            val hero = queryData.homePage?.heroSpotlights?.firstNotNullOfOrNull { it?.dropSpotlight }
            // The hero is null when there is no spotlight or the spotlight has no drop.
            val heroEntity = hero?.let { buildPrimaryBelteDex(it) }
            val promotionsPayload = mapPromotions(queryData)
            val trendingPayload = mapFeaturedShelves(queryData)
            val collectorPayload = mapTopCollectorBuys(queryData)
            val upcomingPayload = mapUpcomingDrops(queryData)

            HomePageItems(
                primaryBelteDexEntity = heroEntity,
                heroPromotionSection = promotionsPayload,
                trendingCategoryShelfEntities = trendingPayload,
                topCollectorBuysShelfEntities = collectorPayload,
                dropsCalendarCollectionEntities = upcomingPayload,
            )
        }

    private fun buildPrimaryBelteDex(spotlight: DropSpotlight): PrimaryBelteDexEntity? {
        val drop = spotlight.drop ?: return null
        val banner = spotlight.banner
        val media = banner?.media?.let { toMediaEntity(it.details.mediaType) }
        val mediaUrl = banner?.media?.url
        val owner = spotlight.owner?.let { dropOwner ->
            OwnerInfo(
                dropOwner.address,
                dropOwner.displayName,
                dropOwner.verificationStatus == VerificationStatus.VERIFIED,
            )
        }
        // Codes follow the declaration order of the stage type enum. Reordering it changes the
        // codes, and any type past the third throws.
        val stages = drop.stages.mapNotNull { stage ->
            // Stage kind as an ordinal code; 0 leaves the stage out.
            val kind = when (stage.type.ordinal) {
                0 -> 1
                1 -> 2
                2 -> 0
                else -> throw NoWhenBranchMatchedException()
            }
            if (kind != 0) {
                StageEntity(
                    kind,
                    StageSchedule(stage.id, stage.startTime, stage.endTime),
                    PriceEntity(stage.price.symbol, stage.price.value),
                )
            } else {
                null
            }
        }
        // Mint stats exist only when mint progress is present.
        val mintStats = drop.mintProgress?.let {
            mintStatsOf(it.maxSupply, it.mintedCount, drop.isOpenEdition)
        }

        // The verified flag comes from the spotlight's safelist status, not from the owner's
        // verification.
        return PrimaryBelteDexEntity(
            drop.relayId,
            spotlight.slug,
            drop.name,
            spotlight.verificationStatus == SafelistStatus.VERIFIED,
            mediaUrl,
            media,
            owner,
            stages,
            mintStats,
            drop.isOpenEdition,
        )
    }

    private fun mapPromotions(data: HomePageData): List<PromotionEntity> =
        data.homePageHeaderCarousel.mapNotNull { promotion ->
            val collection = promotion.collection
            // The title falls back to the collection name. A promotion with neither is left out.
            val title = promotion.title ?: collection.name
            if (title != null) {
                // Promotions carry their floor price as Amount, not Price.
                val floorPrice = collection.stats.floorPrice?.let { Amount(it.symbol, it.value) }
                PromotionEntity(
                    title,
                    collection.imageUrl,
                    collection.slug,
                    collection.isVerified,
                    floorPrice,
                )
            } else {
                null
            }
        }

    // Non-empty category sections, ordered by the comparator built from the query data.
    private fun mapFeaturedShelves(data: HomePageData): List<CategoryShelfEntity> =
        data.homePageFeaturedSections
            .groupBy { it.category.slug }
            .filter { it.value.isNotEmpty() }
            .toSortedMap(CategoryOrderComparator(data))
            .mapNotNull { entries ->
                val category = data.trendingCategories.firstOrNull { it.slug == entries.key }
                // Sections whose category is missing from the trending categories are dropped.
                if (category != null) {
                    val items = entries.value
                        .map { section ->
                            val collection = section.collection
                            val stats = collection.stats
                            val floorPrice = stats.floorPrice?.let { Price(it.symbol, it.value) }
                            // Shelves here show one-day volume rather than total volume.
                            val volume = OneDayVolume(Price(stats.oneDayVolume.symbol, stats.oneDayVolume.value))
                            ItemEntry(
                                collection.slug,
                                collection.name,
                                collection.imageUrl,
                                collection.isVerified,
                                floorPrice,
                                volume,
                            )
                        }
                        // Only entries that have an image are shown.
                        .filter { !it.imageUrl.isNullOrBlank() }
                    // A shelf can be empty when none of its entries has an image.
                    CategoryShelfEntity(category.slug, category.name, items)
                } else {
                    null
                }
            }

    /**
     * Null edges and nodes are skipped; the edge order is kept.
     */
    private fun mapTopCollectorBuys(data: HomePageData): List<ItemEntry> =
        data.notableActivityCollections.edges
            .mapNotNull { it?.node }
            .map { collection ->
                val stats = collection.stats
                val floorPrice = stats.floorPrice?.let { Price(it.symbol, it.value) }
                val volume = TotalVolume(Price(stats.totalVolume.symbol, stats.totalVolume.value))
                ItemEntry(
                    collection.slug,
                    collection.name,
                    collection.imageUrl,
                    collection.isVerified,
                    floorPrice,
                    volume,
                )
            }

    // Only published drops with a public stage are listed.
    private fun mapUpcomingDrops(data: HomePageData): List<DropsCalendarCollectionEntity> =
        data.upcomingDropCollections?.edges.orEmpty().mapNotNull { edge ->
            val node = edge?.node ?: return@mapNotNull null
            val drop = node.drop
            // Only the first public stage gives the price and start time.
            val publicStage = drop?.stages?.firstOrNull { it.stageType == DropStageType.PUBLIC }

            // Missing drops, drops with no public stage, and unpublished drops are all left out.
            if (drop != null && publicStage != null && drop.status == DropStatus.PUBLISHED) {
                DropsCalendarCollectionEntity(
                    node.slug,
                    node.name,
                    node.imageUrl,
                    node.isVerified,
                    Price(publicStage.price.symbol, publicStage.price.value),
                    drop.supply?.count,
                    publicStage.startTime,
                )
            } else {
                null
            }
        }
}
