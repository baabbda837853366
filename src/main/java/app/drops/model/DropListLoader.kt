/*
 * Fetches the drops calendar once per loadDrops call and turns the response into a calendar state.
 * A failed fetch yields the loading state, and a successful one is split into featured, upcoming
 * and ended collections. Featured collections are mapped inline into hero entities with media,
 * owner, sale stages and mint stats. Upcoming and ended collections both go through the store's
 * toDropEntities conversion, and the three lists are wrapped in DropsCalendarSuccess.
 */
package app.drops.model

import app.listing.CollectionOwnerEntity
import dialog.DialogConfirmAction
import app.drop.model.Stage
import app.types.SaleType
import drops.model.DropsCalQuery
import app.types.AffiliateRole
import app.types.CollectionStatus
import wallet.session.NamespaceMapper
import app.mint.mintStatsOf

/**
 * Calls [DropsClient] and maps the response to [DropsCalendarState]
 */
class DropListLoader(
    private val source: DropsClient,
    private val store: DialogConfirmAction,
    private val mapper: NamespaceMapper
) : DropsRepository {

    /**
     * Each call sends a fresh default query, so nothing is cached between loads.
     */
    override suspend fun loadDrops(): DropsCalendarState {
        val response = source.fetchDrops(DropsCalQuery())
        // A failed result is reported as the shared loading instance rather than as a separate
        // error state, so callers see failure and "not loaded yet" the same way.
        if (response.isSuccess == false) {
            return DropsCalendarLoading.INSTANCE
        }
        // Failure already returned above, so getOrThrow cannot throw at this point.
        val drops = response.getOrThrow()

        // Null edges and null nodes are skipped, and so are nodes whose dex info has no drop, so
        // the featured list only holds collections with an actual drop.
        val featured =
            drops.featuredDropCollections.edges
                .mapNotNull { edge ->
                    val node = edge?.node ?: return@mapNotNull null
                    val heroInfo = node.belteDexInfo
                    val drop = heroInfo.drop
                    if (drop == null) {
                        null
                    } else {
                        // Verified is true only for CollectionStatus.VERIFIED, so any other
                        // status, including a missing one, counts as unverified. Mint stats are
                        // built only when the drop has chain data; otherwise that argument is
                        // null.
                        PrimaryBelteDexEntity(
                            drop.relayId,
                            heroInfo.slug,
                            drop.name,
                                heroInfo.verificationStatus == CollectionStatus.VERIFIED,
                            heroInfo.metadata?.hero?.partnerLogoUrl,
                                heroInfo.metadata?.hero?.let { hero ->
                                    val media = hero.mobileHeroMedia.media
                                    val image = media.onImageMediaType
                                    val video = media.onVideoMediaType
                                    val muxVideo = media.onMuxVideoMediaType
                                    // The first media kind present wins, in the order image,
                                    // video, mux video. For example, if both image and video are
                                    // set, only the image is used. If none is set, the hero has no
                                    // media.
                                    when {
                                        image != null -> ImageMediaEntity(image.imageUrl)
                                        video != null ->
                                            VideoMediaEntity(
                                                video.videoUrl,
                                                video.aspectRatio,
                                                video.thumbnailUrl,
                                            )
                                        // Mux videos are streamed as HLS by playback id
                                        muxVideo != null ->
                                            VideoMediaEntity(
                                                "https://stream.mux.com/${muxVideo.playbackId}.m3u8",
                                                muxVideo.aspectRatio,
                                                muxVideo.thumbnailUrl,
                                            )
                                        else -> null
                                    }
                                },
                                heroInfo.owner?.let {
                                    // The owner is marked verified only when its config equals
                                    // AffiliateRole.VERIFIED.
                                    CollectionOwnerEntity(
                                        it.displayName,
                                        it.address,
                                            it.config == AffiliateRole.VERIFIED,
                                    )
                                },
                                drop.stages.filterIsInstance<Stage>().mapNotNull { stage ->
                                    val affiliate =
                                        when (stage.stageType) {
                                            // Only stages that are Stage instances are considered,
                                            // and the sale type is turned into a number: presale
                                            // becomes 1 and public becomes 2.
                                            SaleType.PRESALE -> 1
                                            SaleType.PUBLIC -> 2
                                            // An unknown sale type gives null, which drops that
                                            // stage from the list instead of failing the whole
                                            // drop.
                                            SaleType.UNKNOWN__ -> null
                                        }
                                    if (affiliate != null) {
                                        StageEntity(
                                            affiliate,
                                                StageSchedule(
                                                    stage.relayId,
                                                    stage.startTime,
                                                    stage.endTime,
                                                ),
                                                PriceEntity(
                                                    stage.priceType.symbol,
                                                    stage.priceType.unit,
                                                ),
                                        )
                                    } else {
                                        null
                                    }
                                },
                                drop.chainData?.let { data ->
                                    mintStatsOf(
                                        data.totalItemCount,
                                        data.mintedItemCount,
                                        drop.isOpenEdition,
                                    )
                                },
                            drop.isOpenEdition,
                        )
                    }
                }

        // Upcoming and ended collections share one conversion, so any change to toDropEntities
        // affects both lists.
        val upcoming = store.toDropEntities(drops.upcomingDropCollections.dropsCollectionDetails.edges)

        val closed = store.toDropEntities(drops.endedDropCollections.dropsCollectionDetails.edges)

        // Each list is copied into a new ArrayList before it is handed to the calendar entity.
        return DropsCalendarSuccess(
            DropsCalendarEntity(
                ArrayList(featured),
                ArrayList(upcoming),
                ArrayList(closed),
            )
        )
    }
}
