package app.drops.model

import app.listing.CollectionOwnerEntity
import dropmapping.DialogConfirmAction
import app.drop.model.PriceType
import drops.model.DropsCalQuery
import app.types.AffiliateRole
import app.types.CollectionStatus
import dropsstatus.VerificationStatus
import wallet.session.NamespaceMapper
import mintstats.MintStatsFactory

/**
 * Calls [DropsClient] and maps the response to [DropsCalendarState]
 */
class DropListLoader(
    private val source: DropsClient,
    private val store: DialogConfirmAction,
    private val mapper: NamespaceMapper
) : DropsCalendarRepository {

    override suspend fun loadDrops(): DropsCalendarState {
        val response = source.fetchDrops(DropsCalQuery())
        // A failed fetch returns DropsCalendarLoading rather than an error state, so callers see
        // the same state as for a load still in progress.
        if (response.isSuccess == false) {
            return DropsCalendarLoading
        }
        // Reached only when the Result succeeded, so getOrThrow does not throw here.
        val drops = response.getOrThrow()

        // An edge is skipped when it, its node, or the hero info's drop is null, so featured can
        // hold fewer entries than the edges it came from.
        val featured =
            drops.featuredDropCollections.edges
                .mapNotNull { edge ->
                    val node = edge?.node ?: return@mapNotNull null
                    val heroInfo = node.belteDexInfo
                    val drop = heroInfo.drop
                    if (drop == null) {
                        null
                    } else {
                        // openEdition is passed both to MintStatsFactory and to the entity;
                        // mintStats is null whenever the drop has no chain data.
                        PrimaryBelteDexEntity(
                            slug = heroInfo.slug,
                            name = drop.name,
                            relayId = drop.relayId,
                            verified =
                                heroInfo.verificationStatus == CollectionStatus.VERIFIED,
                            partnerLogo = heroInfo.metadata?.hero?.partnerLogoUrl,
                            media =
                                heroInfo.metadata?.hero?.let { hero ->
                                    val media = hero.mobileHeroMedia.media
                                    // When more than one variant is set, image wins over video and
                                    // video over Mux. A hero with none of them gives null media,
                                    // as does a missing hero.
                                    val image = media.onImageMediaType
                                    val video = media.onVideoMediaType
                                    val muxVideo = media.onMuxVideoMediaType
                                    when {
                                        image != null -> ImageMediaEntity(image.imageUrl)
                                        video != null ->
                                            VideoMediaEntity(
                                                video.url,
                                                video.posterUrl,
                                                video.thumbnailUrl,
                                            )
                                        // Mux videos are streamed as HLS by playback id
                                        muxVideo != null ->
                                            VideoMediaEntity(
                                                "https://stream.mux.com/${muxVideo.playbackId}.m3u8",
                                                muxVideo.posterUrl,
                                                muxVideo.thumbnailUrl,
                                            )
                                        else -> null
                                    }
                                },
                            owner =
                                heroInfo.owner?.let {
                                    CollectionOwnerEntity(
                                        name = it.displayName,
                                        address = it.address,
                                        verified =
                                            it.verificationStatus == VerificationStatus.VERIFIED,
                                    )
                                },
                            stages =
                                drop.stages.mapNotNull { stage ->
                                    val affiliate =
                                        when (stage.priceType) {
                                            // Stages priced as UNKNOWN get no affiliate role and
                                            // are left out of the stage list below, so stages may
                                            // be shorter than drop.stages.
                                            PriceType.DROPS -> AffiliateRole.CREATOR_REWARDS
                                            PriceType.SALES -> AffiliateRole.CREATOR_EARNINGS
                                            PriceType.UNKNOWN -> null
                                        }
                                    if (affiliate != null) {
                                        StageEntity(
                                            affiliateRole = affiliate,
                                            schedule =
                                                StageSchedule(
                                                    relayId = stage.relayId,
                                                    startTime = stage.startTime,
                                                    endTime = stage.endTime,
                                                ),
                                            currency =
                                                PriceEntity(
                                                    token = stage.price.symbol,
                                                    price = stage.price.unit,
                                                ),
                                        )
                                    } else {
                                        null
                                    }
                                },
                            mintStats =
                                drop.chainData?.let { data ->
                                    MintStatsFactory.create(
                                        mintedItems = data.mintedItemCount,
                                        totalItems = data.totalItemCount,
                                        openEdition = drop.isOpenEdition,
                                    )
                                },
                            openEdition = drop.isOpenEdition,
                        )
                    }
                }

        // Upcoming and ended edges are mapped by the store, unlike featured, which is built inline
        // above.
        val upcoming = store.toDropEntities(drops.upcomingDropCollections.edges)

        val closed = store.toDropEntities(drops.endedDropCollections.edges)

        return DropsCalendarSuccess(
            DropsCalendarEntity(
                featured = featured,
                upcoming = upcoming,
                ended = closed,
            )
        )
    }
}
