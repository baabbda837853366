/*
 * Fetches home page data and trending collections through api and turns the query results into
 * display entities. loadHomeData runs one HomePageQuery and passes the same HomePageData to the
 * hero builder and four private mappers. Each section is built on its own, so a null or missing
 * part empties only that section. loadItemMap makes a separate request and groups its collections
 * by category slug, turning a failed request into an empty map, while loadHomeData keeps failure
 * in its Result. No state is kept between calls.
 */
package app.listing

import api.schema.DropType
import api.schema.DropStatus
import api.schema.SafelistStatus
import api.schema.UserRole
import app.drops.model.DropsCalendarCollectionEntity
import app.drops.model.PriceEntity
import app.drops.model.PrimaryBelteDexEntity
import app.drops.model.StageEntity
import app.drops.model.StageSchedule
import app.graphql.BidEdge
import app.graphql.DropSpotlight
import app.graphql.FirstEdge
import app.graphql.HeroSpotlightData
import app.graphql.HomePageFeaturedCollection
import app.graphql.HomePageHeaderCarousel
import app.graphql.HomePageSection
import app.graphql.Stage
import app.graphql.Stage1
import app.graphql.TrendingCollectionsBatchData
import app.graphql.HomePageData
import app.graphql.HomePageQuery
import app.mapping.Operation
import app.media.toMediaEntity
import app.mint.mintStatsOf
import app.search.remote.CategorySlug

class HomeRepository(
    private val api: HomeServiceBase,
    private val mapper: Operation,
) {
    // Collections grouped by their category slug; empty when the request fails.
    suspend fun loadItemMap(): Map<CategorySlug, List<FeaturedCollectionEntity>> =
        api.fetchSummary()
            .map { data ->
                (data as TrendingCollectionsBatchData).trendingCollectionsByCategoryBatched.edges
                    .mapNotNull { item ->
                        val collection = (item as BidEdge?)?.node ?: return@mapNotNull null
                        // An edge whose node is null, or whose collection has no category slug, is
                        // skipped and appears under no key.
                        val slug = collection.category?.slug ?: return@mapNotNull null
                        val stats = collection.windowCollectionStats
                        // floorPrice stays null when the stats carry none, while every kept
                        // collection gets a volume.
                        val floorPrice = stats.floorPrice?.let { CurrencyValue(it.symbol, it.unit) }
                        // This map carries total volume, as the featured shelves do.
                        val volume = TotalValue(CurrencyValue(stats.volume.symbol, stats.volume.unit))
                        // groupBy below keeps source order inside each slug: collections a and b
                        // in one slug and c in another give two keys with lists [a, b] and [c].
                        CategorySlug(slug) to FeaturedCollectionEntity(
                            collection.slug,
                            collection.name,
                            collection.banner,
                            collection.isVerified,
                            floorPrice,
                            volume,
                        )
                    }
                    .groupBy({ it.first }, { it.second })
            }
            .getOrDefault(emptyMap())

    /**
     * A failed query passes through unchanged; on success every section is built from the one
     * HomePageData, and the flag only goes into the query variables.
     */
    @JvmName("loadHomeData")
    suspend fun loadHomeData(includePrimaryDropSpotlight: Boolean): Result<HomePageItems> =
        api.runQuery(HomePageQuery(includePrimaryDropSpotlight)).map { it as HomePageData }.map { queryData ->
            val hero = queryData.homePage?.heroSpotlights?.firstNotNullOfOrNull { (it as HeroSpotlightData?)?.dropSpotlight }
            // The hero entity is also null when the spotlight has no drop.
            val heroEntity = hero?.let { buildPrimaryBelteDex(it) }
            val promotionsPayload = mapPromotions(queryData)
            val trendingPayload = mapFeaturedShelves(queryData)
            val collectorPayload = mapTopCollectorBuys(queryData)
            val upcomingPayload = mapUpcomingDrops(queryData)

            HomePageItems(
                heroEntity,
                promotionsPayload,
                trendingPayload,
                collectorPayload,
                upcomingPayload,
            )
        }

    /**
     * Returns null only when the spotlight has no drop; any other missing part (banner, media,
     * owner, chain data) becomes a null field instead.
     */
    private fun buildPrimaryBelteDex(spotlight: DropSpotlight): PrimaryBelteDexEntity? {
        val drop = spotlight.drop ?: return null
        val banner = spotlight.metadata?.hero
        val media = banner?.mobileHeroMedia?.media?.let { toMediaEntity(it) }
        val mediaUrl = banner?.partnerLogoUrl
        // The owner counts as verified only when its config equals UserRole.VERIFIED.
        val owner = spotlight.owner?.let { dropOwner ->
            CollectionOwnerEntity(
                dropOwner.displayName,
                dropOwner.address,
                dropOwner.config == UserRole.VERIFIED,
            )
        }
        // Stages that are not Stage instances are dropped before the kind mapping.
        val stages = drop.stages.filterIsInstance<Stage>().mapNotNull { stage ->
            // Stage kind as an ordinal code; 0 leaves the stage out.
            val kind = when (stage.stageType.ordinal) {
                // Ordinals shift up by one here: ordinal 0 becomes kind 1, and a stage with
                // ordinal 1 yields a StageEntity with kind 2.
                0 -> 1
                1 -> 2
                // A stage with ordinal 2 maps to 0 and is removed by the check below; any higher
                // ordinal throws NoWhenBranchMatchedException.
                2 -> 0
                else -> throw NoWhenBranchMatchedException()
            }
            if (kind != 0) {
                StageEntity(
                    kind,
                    StageSchedule(stage.relayId, stage.startTime, stage.endTime),
                    PriceEntity(stage.priceType.symbol, stage.priceType.unit),
                )
            } else {
                null
            }
        }
        // Mint stats are null without chain data; otherwise they combine the total and minted
        // counts with the open-edition flag.
        val mintStats = drop.chainData?.let {
            mintStatsOf(it.totalItemCount, it.mintedItemCount, drop.isOpenEdition)
        }

        // The spotlight, not the drop, supplies the slug and the verified flag, which is true only
        // for SafelistStatus.VERIFIED.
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

    /**
     * Carousel entries that are not HomePageHeaderCarousel, or whose collection has no name, are
     * left out, and order is kept.
     */
    private fun mapPromotions(data: HomePageData): List<PromotionEntity> =
        data.homePageHeaderCarousel.filterIsInstance<HomePageHeaderCarousel>().mapNotNull { promotion ->
            val collection = promotion.collection
            val title = collection.name
            if (title != null) {
                val floorPrice = collection.statsV2.floorPrice?.let { FloorPrice(it.symbol, it.unit) }
                // The link target is overrideUrl when present, else the collection slug.
                PromotionEntity(
                    collection.logo,
                    promotion.overrideUrl ?: collection.slug,
                    title,
                    collection.isVerified,
                    floorPrice,
                )
            } else {
                null
            }
        }

    // Non-empty category sections, ordered by the comparator built from the query data.
    private fun mapFeaturedShelves(data: HomePageData): List<FeaturedShelf> =
        data.homePageFeaturedSectionCollections.filterIsInstance<HomePageFeaturedCollection>()
            .groupBy { it.section.id }
            .filter { it.value.isNotEmpty() }
            .toSortedMap(TabOrderComparator(data))
            .mapNotNull { entries ->
                val category = data.homePageFeaturedSections.filterIsInstance<HomePageSection>().firstOrNull { it.id == entries.key }
                // Groups whose section id matches no HomePageSection are dropped; when several
                // sections share an id, the first one supplies the title.
                if (category != null) {
                    // The banner filter runs after grouping, so a shelf whose collections all lack
                    // a banner still appears with an empty list.
                    val items = entries.value
                        .map { section ->
                            val collection = section.collection
                            val stats = collection.statsV2
                            // Volume here comes from statsV2.totalVolume, while loadItemMap and
                            // mapTopCollectorBuys read windowCollectionStats.volume.
                            val floorPrice = stats.floorPrice?.let { CurrencyValue(it.symbol, it.unit) }
                            // The section's stats carry the total volume only.
                            val volume = TotalValue(CurrencyValue(stats.totalVolume.symbol, stats.totalVolume.unit))
                            FeaturedCollectionEntity(
                                collection.slug,
                                collection.name,
                                collection.banner,
                                collection.isVerified,
                                floorPrice,
                                volume,
                            )
                        }
                        // Only entries that have an image are shown.
                        .filter { !it.bannerImageUrl.isNullOrBlank() }
                    FeaturedShelf(category.id, category.title, ArrayList(items))
                } else {
                    null
                }
            }

    /**
     * Unlike loadItemMap, no category is needed: null edges and nodes are skipped, every other
     * node becomes an entity, and input order is kept.
     */
    private fun mapTopCollectorBuys(data: HomePageData): List<FeaturedCollectionEntity> =
        data.notableActivityCollections.edges
            .mapNotNull { (it as BidEdge?)?.node }
            .map { collection ->
                val stats = collection.windowCollectionStats
                val floorPrice = stats.floorPrice?.let { CurrencyValue(it.symbol, it.unit) }
                val volume = TotalValue(CurrencyValue(stats.volume.symbol, stats.volume.unit))
                FeaturedCollectionEntity(
                    collection.slug,
                    collection.name,
                    collection.banner,
                    collection.isVerified,
                    floorPrice,
                    volume,
                )
            }

    // Only published drops with a public stage are listed.
    private fun mapUpcomingDrops(data: HomePageData): List<DropsCalendarCollectionEntity> =
        data.upcomingDropCollections?.edges.orEmpty().mapNotNull { edge ->
            val node = (edge as FirstEdge?)?.node ?: return@mapNotNull null
            // A null upcomingDropCollections gives an empty list through orEmpty, and null edges
            // or nodes are skipped.
            val drop = node.drop
            // Picks the first Stage1 whose type is DropType.PUBLIC; the result is null when the
            // drop, its stages or such a stage is missing.
            val publicStage = drop?.stages?.filterIsInstance<Stage1>()?.firstOrNull { it.stageType == DropType.PUBLIC }

            // A published drop with no public stage, or a public stage on an unpublished drop, is
            // dropped.
            if (drop != null && publicStage != null && drop.status == DropStatus.PUBLISHED) {
                // Price and start time come from the public stage; the item count stays null
                // without chain data.
                DropsCalendarCollectionEntity(
                    node.slug,
                    node.name,
                    node.bannerImageUrl,
                    node.isVerified,
                    CurrencyValue(publicStage.priceType.symbol, publicStage.priceType.unit),
                    drop.chainData?.totalItemCount,
                    publicStage.startTime,
                )
            } else {
                null
            }
        }
}
