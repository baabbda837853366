package app.mint

import api.schema.UserRole
import app.drops.model.DropStatus
import app.drops.model.MintStatsEntity
import app.drops.model.MintingNowState
import app.graphql.CollectionResponse
import app.graphql.MediaThree
import app.graphql.MediaTwo
import app.graphql.MintTransactionInfoQuery
import app.graphql.PreviewMedium
import app.graphql.ProfileEdge
import app.graphql.ProfileSection
import app.graphql.Section3
import app.graphql.TypedFragment
import app.listing.CollectionOwnerEntity
import app.media.toMediaEntity
import app.stages.StageMapper
import app.walletconnect.RawTransactionData
import collection.toLinksEntity
import transaction.model.BlockExplorerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import u6.b0_2
import app.graphql.FaqSection as GraphqlFaqSection
import app.graphql.Section2 as RoadmapSectionData
import app.graphql.Stage2

/**
 * Remote implementation for drops
 */
class DropRemoteSource {
    // Set by whichever constructor is used; each method casts it to the type it works with.
    private val dependency: Any

    /**
     * Build with this for observeDrop and the repository property.
     */
    constructor(repository: GraphQlRepository) {
        dependency = repository
    }

    constructor(stageMapper: StageMapper) {
        dependency = stageMapper
    }

    /** The drop's API, for an instance built with a GraphQlRepository. */
    val repository: GraphQlRepository
        get() = dependency as GraphQlRepository

    /**
     * Build with this for fetchDrop, which sends its query through this runner.
     */
    constructor(service: ApolloOperationRunner) {
        dependency = service
    }

    /**
     * Sends one MintTransactionInfoQuery with the slug, quantity, wallet, payment symbol and chain
     * as arguments, and flattens the answer into a MintTransactionInfoEntity.
     */
    suspend fun fetchDrop(
        slug: String,
        mintQuantity: Int,
        walletAddress: String,
        paymentSymbol: String,
        paymentChain: String,
    ): TransactionResult {
        // Needs an instance built with an ApolloOperationRunner. Any other constructor makes this cast
        // throw ClassCastException.
        val infoResult = (dependency as ApolloOperationRunner).sendSubscription(
            MintTransactionInfoQuery(
                b0_2(slug),
                mintQuantity,
                walletAddress,
                paymentSymbol,
                paymentChain,
            ),
        )

        // A failed result goes straight to TransactionUnavailable, and because success is checked
        // first, getOrThrow below does not throw.
        if (infoResult.isSuccess) {
            val info = infoResult.getOrThrow()

            // Any null link from collection down to method skips the success branch and falls
            // through to TransactionUnavailable. A non-null method returns from fetchDrop from
            // inside the let, and the total is null when the funds quantity is not a valid
            // decimal.
            info.collection?.drop?.mintingAction?.onMintActionType?.method?.let { transferMethod ->
                return TransactionSuccess(
                    MintTransactionInfoEntity(
                        // rawTransactionData
                        RawTransactionData(
                            transferMethod.source?.value, // source
                            transferMethod.destination?.value, // destination
                            transferMethod.data, // data
                            transferMethod.value, // value
                        ),
                        transferMethod.chain.networkId, // chainId
                        // chainData
                        BlockExplorerInfo(
                            transferMethod.chain.blockExplorer
                                .name, // blockExplorerName
                            transferMethod.chain.blockExplorer
                                .transactionUrlTemplate, // transactionUrlTemplate
                        ),
                        transferMethod.chain.displayName, // chainEnvironment
                        transferMethod.chain.identifier.name, // chainSymbol
                        info.collection.name, // collectionName
                        // totalPaymentAmount
                        info.wallet.fundsOf
                            .quantity
                            .toBigDecimalOrNull(),
                    ),
                )
            }
        }

        return TransactionUnavailable.instance
    }

    /**
     * Streams live mint counts only while the given status is MintingNowState.
     */
    fun observeDrop(
        collectionSlug: String,
        dropStatus: DropStatus,
        mintStats: MintStatsEntity,
    ): Flow<DropStatusAndMintStats?> =
        if (dropStatus is MintingNowState) {
            // The given status is kept, and each minted count pushed replaces only the mint stats'
            // count.
            (dependency as GraphQlRepository)
                .subscribeDropStats(collectionSlug)
                .map { minted ->
                    DropStatusAndMintStats(dropStatus, MintStatsEntity(minted, mintStats.totalItemCount))
                }
        } else {
            // For any other status the flow completes at once without emitting. For example, a
            // minting drop with totalItemCount 100 that pushes 40 emits MintStatsEntity(40, 100)
            // above.
            emptyFlow()
        }

    fun toDomain(dropData: CollectionResponse): PrimaryDropEntity {
        // requireNotNull throws IllegalArgumentException when the collection, its metadata or its
        // drop is null, so a response missing any of them cannot be mapped.
        val collection = requireNotNull(dropData.collection)
        val metaData = requireNotNull(collection.metadata)
        val drop = requireNotNull(collection.drop)

        val isOpenEdition = drop.isOpenEdition
        val stages =
            drop.stages
                .mapNotNull {
                    // Each stage is cast to Stage2, which smart-casts it for the rest of the
                    // lambda.
                    it as Stage2
                    with(dependency as StageMapper) {
                        // Stages whose type the mapper turns into null are dropped by mapNotNull.
                        // A null availableMints becomes 0, the price unit goes through toString to
                        // build a BigDecimal, and the kept stages are then ordered by stageType.
                        it.stageType.toDomain()?.let { stageType ->
                            StageEntity(
                                it.relayId,
                                stageType,
                                it.label,
                                it.description,
                                it.startTime,
                                it.endTime,
                                it.isMintingActive,
                                ContextUserData(
                                    it.contextUserData.availableMints ?: 0,
                                    it.contextUserData.isEligible,
                                ),
                                PriceEntity(
                                    it.priceType.usd,
                                    it.priceType.symbol,
                                    it.priceType.unit.toString().toBigDecimal(),
                                ),
                                it.allowlistSet,
                                it.perWalletLimit,
                            )
                        }
                    }
                }.sortedBy { it.stageType }

        // Null when the drop has no chain data.
        val mintStats =
            drop.chainData?.let {
                // The open-edition flag goes along with both counts, so mintStatsOf decides how
                // the totals are read.
                mintStatsOf(
                    it.totalItemCount,
                    it.mintedItemCount,
                    isOpenEdition,
                )
            }

        // Each optional metadata part is built only when the response has it. Team and FAQ also
        // become null when no sections remain.
        return PrimaryDropEntity(
            collection.slug,
            drop.name,
            drop.description,
            collection.isVerified,
            MetadataEntity(
                metaData.about?.let { about ->
                    // About sections map one to one, and none are filtered out (preview media without a
                    // media entity are dropped).
                    AboutEntity(
                        ArrayList(about.previewMedia.mapNotNull { toMediaEntity((it as PreviewMedium).media) }),
                        ArrayList(
                            about.sections.map { section ->
                                with(section as Section3) {
                                    // Media without a media entity are dropped, so a section can
                                    // keep an empty media list.
                                    Section(title, description, ArrayList(media.mapNotNull { toMediaEntity((it as MediaThree).media) }))
                                }
                            },
                        ),
                    )
                },
                metaData.roadmap?.let { roadmap ->
                    RoadmapEntity(
                        ArrayList(
                            roadmap.sections.mapNotNull { section ->
                                with(section as RoadmapSectionData) {
                                    // Sections whose media gives no image URL are skipped.
                                    media.firstNotNullOfOrNull { (it as TypedFragment).media.onImageMediaType?.imageUrl }
                                        ?.let { RoadmapSection(title, description, date, it) }
                                }
                            },
                        ),
                    )
                },
                metaData.team?.let { team ->
                    TeamEntity(
                        ArrayList(
                            team.sections
                                .mapNotNull { section ->
                                    with(section as ProfileSection) {
                                        // A profile is kept only when some media gives an image
                                        // URL, and the first such URL is used. An empty title
                                        // becomes null.
                                        media
                                            .firstNotNullOfOrNull {
                                                (it as MediaTwo).media.onImageMediaType?.imageUrl
                                            }?.let { media ->
                                                Section2(name, title.takeIf { it.isNotEmpty() }, bio, media)
                                            }
                                    }
                                },
                        ),
                    ).takeIf {
                        // If both profiles of a two-profile team lack image media, the team
                        // becomes null rather than an empty entity.
                        it.sections.isNotEmpty()
                    }
                },
                metaData.faq?.let { faq ->
                    FaqEntity(
                        ArrayList(faq.sections.map { with(it as GraphqlFaqSection) { FaqSection(question, answer) } }),
                    ).takeIf {
                        // A FAQ with no sections becomes null instead of an empty entity.
                        it.sections.isNotEmpty()
                    }
                },
                metaData.hero?.let { hero ->
                    HeroEntity(hero.partnerLogoUrl, toMediaEntity(hero.mobileHeroMedia.media))
                },
            ),
            collection.collectionLinks.toLinksEntity(),
            collection.owner?.let {
                // The owner counts as verified only when its config equals UserRole.VERIFIED, and
                // a null owner gives a null owner entity.
                CollectionOwnerEntity(it.displayName, it.address, it.config == UserRole.VERIFIED)
            },
            collection.defaultChain.networkId,
            collection.defaultChain.identifier.name,
            mintStats,
            stages,
            (collection.assetContracts.edges.firstOrNull() as ProfileEdge?)?.node?.run {
                // Only the first asset-contract edge is used. No edges or a null node give null
                // explorer info. The fully qualified name picks this package's BlockExplorerInfo
                // instead of the imported one from transaction.model.
                app.mint.BlockExplorerInfo(blockExplorerLink, chainData.blockExplorer.name)
            },
            isOpenEdition,
        )
    }
}
