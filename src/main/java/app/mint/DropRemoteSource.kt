package app.mint

import api.schema.UserRole
import app.drops.model.DropStatus
import app.drops.model.MintStatsEntity
import app.drops.model.MintingNowState
import app.graphql.About
import app.graphql.CollectionResponse
import app.graphql.Faq
import app.graphql.MintTransactionInfoQuery
import app.graphql.Team
import app.listing.CollectionOwnerEntity
import app.mapping.MintStats
import app.mapping.asEntity
import app.media.uriEntityTypeOrNullFor
import app.stages.StageMapper
import app.walletconnect.RawTransactionData
import transaction.model.BlockExplorerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import u6.b0_2

/**
 * Remote implementation for drops
 */
class DropRemoteSource {
    // Set by whichever constructor is used; each method casts it to the type it works with.
    private val dependency: Any

    /**
     * Use this constructor for observeDrop.
     */
    constructor(repository: GraphQlRepository) {
        dependency = repository
    }

    constructor(stageMapper: StageMapper) {
        dependency = stageMapper
    }

    /**
     * Use this constructor for fetchDrop.
     */
    constructor(service: ApolloOperationRunner) {
        dependency = service
    }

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

        // getOrThrow cannot throw here because success was checked first.
        if (infoResult.isSuccess) {
            val info = infoResult.getOrThrow()

            // A null anywhere in this chain falls through to TransactionUnavailable instead of
            // throwing.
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

        // Reached both when the request fails and when the response has no mint method.
        return TransactionUnavailable.instance
    }

    fun observeDrop(
        collectionSlug: String,
        dropStatus: DropStatus,
        mintStats: MintStatsEntity,
    ): Flow<DropStatusAndMintStats?> =
        if (dropStatus is MintingNowState) {
            // The given status is kept, and each emitted stats value replaces only mintStats.
            val baseState = DropStatusAndMintStats(dropStatus, mintStats)
            (dependency as GraphQlRepository)
                .subscribeDropStats(collectionSlug)
                .map { stats ->
                    baseState.copy(
                        mintStats = stats,
                    )
                }
        } else {
            // A drop that is not minting gives a flow that completes without emitting, not one
            // that emits null.
            emptyFlow()
        }

    fun toDomain(dropData: CollectionResponse): PrimaryDropEntity {
        // Throws IllegalArgumentException when collection, metadata or drop is missing, so callers
        // never get a partial entity.
        val collection = requireNotNull(dropData.collection)
        val metaData = requireNotNull(collection.metadata)
        val drop = requireNotNull(collection.drop)

        // The same flag feeds both the stats calculation and the entity.
        val isOpenEdition = drop.isOpenEdition
        val stages =
            drop.stages
                .mapNotNull {
                    // Needs an instance built with a StageMapper. Otherwise this cast throws for
                    // the first stage, but not for a drop with no stages.
                    with(dependency as StageMapper) {
                        // Stages whose type maps to null are dropped, and the rest are sorted by
                        // type. A null availableMints becomes 0. A price unit that is not numeric
                        // throws NumberFormatException.
                        it.stageType.toDomain()?.let { stageType ->
                            StageEntity(
                                id = it.relayId,
                                type = stageType,
                                label = it.label,
                                description = it.description,
                                startTime = it.startTime,
                                endTime = it.endTime,
                                mintingActive = it.isMintingActive,
                                contextUserData =
                                    ContextUserDataEntity(
                                        eligible = it.contextUserData.isEligible,
                                        availableMints = it.contextUserData.availableMints?.toInt() ?: 0,
                                    ),
                                priceData =
                                    PriceEntity(
                                        price = it.priceType.unit.toString().toBigDecimal(),
                                        usdPrice = it.priceType.usd,
                                        symbol = it.priceType.symbol,
                                    ),
                                allowListSet = it.allowlistSet,
                                perWalletLimit = it.perWalletLimit,
                            )
                        }
                    }
                }.sortedBy { it.type }

        // Null when the drop has no mint stats.
        val mintStats =
            drop.mintStats?.let {
                MintStats.from(
                    it.mintedCount,
                    it.totalSupply,
                    isOpenEdition,
                )
            }

        return PrimaryDropEntity(
            collectionName = collection.name,
            dropId = drop.relayId,
            dropDescription = drop.description,
            isVerified = collection.isVerified,
            metaData =
                MetadataEntity(
                    roadmapEntity =
                        metaData.roadmap?.let { roadmap ->
                            RoadmapEntity(
                                sections =
                                    roadmap.sections.mapNotNull {
                                        // Sections whose media gives no URI entity are skipped.
                                        it.media.uriEntityTypeOrNullFor()
                                    },
                                team =
                                    roadmap.team.map { team ->
                                        RoadmapSection(
                                            title = team.title,
                                            description =
                                                team.description.mapNotNull { desc ->
                                                    desc.media.uriEntityTypeOrNullFor()
                                                },
                                            media = team.media,
                                        )
                                    },
                            )
                        },
                    faqEntity =
                        metaData.faq?.let { faq ->
                            FaqEntity(
                                sections =
                                    faq.sections
                                        .mapNotNull { section: Faq.Section ->
                                            section.media
                                                .firstNotNullOfOrNull {
                                                    // A FAQ section is kept only if one of its media has
                                                    // a URL, and the first such URL is used.
                                                    it.media.uriEntity?.url
                                                }?.let { media ->
                                                    with(section) {
                                                        FaqSection(title, items, titleIconUrl, media)
                                                    }
                                                }
                                        },
                            ).takeIf {
                                // A FAQ with no usable sections becomes null instead of an empty
                                // entity.
                                it.sections.isNotEmpty()
                            }
                        },
                    teamEntity =
                        metaData.team?.let { team ->
                            TeamEntity(
                                sections =
                                    team.sections
                                        .mapNotNull { section: Team.Section ->
                                            section.media
                                                .firstNotNullOfOrNull {
                                                    // A team member is kept only if one of its media has
                                                    // a URL, and the first such URL is used.
                                                    it.media.uriEntity?.url
                                                }?.let { media ->
                                                    with(section) {
                                                        // An empty title is stored as null.
                                                        TeamMemberEntity(
                                                            name = name,
                                                            title = title.takeIf { it.isNotEmpty() },
                                                            bio = bio,
                                                            media = media,
                                                        )
                                                    }
                                                }
                                        },
                            ).takeIf {
                                // A team with no usable members becomes null instead of an empty
                                // entity.
                                it.sections.isNotEmpty()
                            }
                        },
                    aboutEntity =
                        metaData.about?.let { about ->
                            AboutEntity(
                                items =
                                    about.sections.map { section: About.Section ->
                                        with(section) {
                                            // About sections map one to one, and none are filtered
                                            // out.
                                            FaqSectionEntity(question, answer)
                                        }
                                    },
                            )
                        },
                    hero =
                        metaData.hero?.let { hero ->
                            HeroEntity(
                                partnerLogoUrl = hero.partnerLogoUrl,
                                url = hero.mobileHeroMedia.media.uriEntityTypeOrNullFor(),
                            )
                        },
                ),
            links = collection.collectionLinks.asEntity(),
            owner =
                collection.owner?.let {
                    // The creator tick is set only for the VERIFIED role.
                    CollectionOwnerEntity(
                        displayName = it.displayName,
                        walletAddress = it.address,
                        dropCreatorVerifiedTick = it.isVerified == UserRole.VERIFIED,
                    )
                },
            networkId = collection.defaultChain.networkId,
            chain = collection.defaultChain.identifier.name,
            mintStats = mintStats,
            stages = stages,
            blockExplorerInfo =
                collection.assetContracts.edges.firstOrNull()?.node?.run {
                    // Only the first contract edge is used. With no edges, or a null node, the
                    // explorer info is null.
                    ContractExplorerInfo(
                        blockExplorerLink,
                        chainData.networkDescription.transactionUrlTemplate,
                    )
                },
            isOpenEdition = isOpenEdition,
        )
    }
}
