/*
 * Turns a primary drop's data into the screen's state and model, reacting to events, wallet
 * changes, stage timing, mint stats and completed transactions. The screen starts in a loading
 * state, which fetches the drop and moves to a loaded or empty state through the setState
 * callback. While loaded, several composable effects each keep working on the newest state through
 * rememberUpdatedState and write copies of it back, so their updates do not overwrite each other.
 * renderState then builds the landing-screen model, with a hero, tabs, mint progress and stage
 * schedule, from whatever state is current.
 */
package app.drops2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.analytics.Analytics
import app.beltedex.PrimaryBelteDexUiModel
import app.drops.model.ActiveStatus
import app.drops.model.DropStatus
import app.drops.model.NotStartedStatus
import app.drops.model.MintingNowState
import app.drops.model.NotMintingState
import app.drops.model.AlreadyMintedState
import app.mint.StageEntity
import app.drops.model.StageSchedule
import app.drops.model.StageStatusResolver
import app.drops.model.TerminalStageState
import app.drops.model.EndedStatus
import appstate.ApplicationStateWithEvents as ApplicationState
import navigation.Navigator as CurrentSession
import drops.DropsMapper as DialogConfirmAction
import dialog.DialogDisplay
import app.flow2.StateStore
import mint.ui.AboutCollectionUiModel
import mint.ui.Section as AboutItemUiModel
import mint.ui.CollectionInfo
import mint.ui.MintTabChildEvent as CtaEvent
import mint.ui.CtaStageProps
import mint.ui.MintScreenDependencies as FlowProcessor
import mint.ui.MintMetadataUiModel
import mint.ui.MintProgress
import mint.ui.MintUiModel as MintTabContent
import mint.ui.MintTabProps
import mint.ui.StageScheduleUiModel
import mint.ui.MintPhase as StageState
import helpers.ComponentKeys.formatAmount
import format.NumberFormats.formatPercent as formatPercentage
import faq.FaqProps
import app.media.ComposeScreens
import app.media.ComposeScreens.Companion.toImageUiModel
import app.mint.DropRemoteSource
import app.mint.GraphQlRepository
import app.mint.PrimaryDropEntity
import app.mint.PrimaryDropLoading
import app.mint.PrimaryDropSuccess
import app.mint.Section
import app.drops.model.MediaEntity
import support.AppServices
import navigation.Navigator
import support.OrdersEventStateFactory
import app.notifications.NotificationsSettingsPresenter
import roadmap.RoadmapUiModel
import app.team.TeamUiModel
import app.ui.FormattedText as FormattedResourceText
import app.ui.PluralText as PluralResourceText
import app.ui.ResourceText
import app.ui.PlainText
import toast.ToastConsumer
import transaction.model.TransactionStatusObserver
import app.walletconnect.SessionApproved
import app.walletconnect.WalletSessionRepository
import app.wrapper.UiModelWrapper
import io.opensea.R
import io.opensea.android.RealObserveApplicationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.f_2
import functions.Callback as Setter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/**
 * Extends ComposeScreens, whose untyped handleState, mapState and renderState overrides below cast
 * their arguments and forward to the typed composable versions.
 */
class MintPresenter(
    private val repository: GraphQlRepository,
    private val stageRepository: DropRemoteSource,
    private val walletConnector: WalletSessionRepository,
    val transactionStatusObserver: TransactionStatusObserver,
    private val eventLogger: Navigator,
    val analytics: Analytics,
    private val dialogDisplay: DialogDisplay,
    private val navigator: FlowProcessor,
    private val mintStageSource: NotificationsSettingsPresenter,
    val progressFormatter: StateStore,
    private val router: CurrentSession,
    private val timeFormatter: StageStatusResolver,
    private val contractDetails: AppServices,
    private val mintScope: OrdersEventStateFactory,
    private val observeApplicationState: RealObserveApplicationState,
    private val toastProducer: ToastConsumer,
    private val clock: DialogConfirmAction,
): ComposeScreens() {

    val marketplaceUrl = "https://marketplace.example"

    // ComposeScreens runs its presenter steps with the composer handed in; these hand on to the
    // composable steps below.
    override fun handleState(state: Any?, setState: Setter?, params: Any?, events: f_2?, composer: m0.h_2?, changed: Int): Any {
        // state is non-null asserted, so a null state throws here instead of reaching the typed
        // handler.
        var next: Any = state!!
        // The typed handleState is composable, so it is wrapped in a composable lambda and run
        // under the composer passed in.
        val step: @Composable () -> Unit = {
            next = handleState(state as ScreenState, { setState!!(it) }, params as PrimaryDropProps, events as Flow<PrimaryDropEvent>)
        }
        (step as (Composer, Int) -> Unit)(composer as Composer, 0)
        // Holds the typed handler's result, assigned while the lambda ran.
        return next
    }

    override fun mapState(params: Any?): Any? = mapState(params as PrimaryDropProps)

    /**
     * Mirrors handleState: runs the typed renderState inside a composable lambda under the given
     * composer and returns what it produced.
     */
    override fun renderState(state: Any, params: Any?, events: f_2?, composer: m0.h_2?, changed: Int): Any? {
        var model: Any? = null
        val step: @Composable () -> Unit = {
            model = renderState(state as ScreenState, params as PrimaryDropProps, events as Flow<PrimaryDropEvent>)
        }
        (step as (Composer, Int) -> Unit)(composer as Composer, 0)
        return model
    }

    /**
     * Maps each stage to a schedule of its relay id, start and end time, and lets the resolver
     * combine those with the mint stats into one drop status; a stage that is not a StageEntity
     * throws on the cast.
     */
    private fun toStageUi(drop: PrimaryDropEntity): DropStatus = timeFormatter.resolveStage(
        drop.stages.map { stageEntity ->
            (stageEntity as StageEntity).let { StageSchedule(it.relayId, it.startTime, it.endTime) }
        },
        drop.mintStatsEntity,
    )

    /**
     * Sets up the effects for the current state and returns that same state; every state change
     * goes through setState, which leads to a recomposition with the new state.
     */
    @Composable
    fun handleState(
        state: ScreenState,
        setState: (ScreenState) -> Unit,
        props: PrimaryDropProps,
        events: Flow<PrimaryDropEvent>,
    ): ScreenState {
        // Keyed on state, so this collector restarts on every state change; it handles the events
        // that apply in every state.
        LaunchedEffect(state, events) {
            events.collect { event ->
                if (event is RefreshAction) setState(checkWalletStatus(props.collectionSlug))
                if (event === BackEvent.instance) router.goBack()
            }
        }
        when (state) {
            is LoadingState2 -> {
                // Keyed on repository, so the fetch runs once when the loading state enters
                // composition, not on each recomposition.
                LaunchedEffect(repository) {
                    setState(checkWalletStatus(props.collectionSlug))
                }
            }
            is LoadedState -> loadedEffects(state, setState, events)
            is EmptyState -> {
                // A retry goes back to the loading state, whose effect then fetches the drop
                // again.
                LaunchedEffect(state, events) {
                    events.collect { event ->
                        if (event is RetryEvent) setState(LoadingState2.instance)
                    }
                }
            }
        }
        // The state is returned unchanged; updates only arrive through setState.
        return state
    }

    /**
     * Starts every effect of the loaded screen: event handling, sharing, optional refresh, wallet,
     * stage, transaction and mint-stat observers, and view tracking.
     */
    @Composable
    private fun loadedEffects(
        state: LoadedState,
        setState: (ScreenState) -> Unit,
        events: Flow<PrimaryDropEvent>,
    ) {
        LaunchedEffect(state, events) {
            val drop = state.content
            events.collect { event ->
                when (event) {
                    is TabSelectEvent -> setState(LoadedState.copy(state, false, null, event.tabIndex, null, false, null, 59))
                    // Owner clicks do nothing when the drop has no collection owner.
                    OwnerClick.instance -> drop.collectionOwner?.let { router.navigateTo(app.profile.ProfileDetailsScreen(it.address), false) }
                    ExternalLinksClick.instance -> dialogDisplay.show(
                        externallinks.PrimaryDropExternalLinksDialogKey(drop.collectionSlug, drop.collectionLinksEntity, drop.blockExplorerInfo))
                    StickyCollectionClick.instance -> router.navigateTo(collection.CollectionScreenKey(drop.collectionSlug, null), false)
                }
            }
        }
        // The share click goes to the drop's share collector (app.subscription.ActionHandler 3), which shares its link.
        LaunchedEffect(state, events) {
            events.filterIsInstance<ShareClick>().collect(app.subscription.ActionHandler(state, setState, this@MintPresenter, state.content.collectionSlug, 3))
        }
        // refreshDrop runs only while the refresh flag is set; once the refreshed state clears the
        // flag, its effect leaves composition.
        if (state.isPullToRefreshing) {
            refreshDrop(state, setState)
        }
        observeWallet(state, setState)
        observeStages(state, setState)
        observeTransactions(state, setState)
        pollMintStats(state, setState)
        trackView(state)
    }

    /** The restart form ScreenContentLambda's kind 12 calls: MintPresenter's one composable that takes only the loaded state. */
    fun renderMintButton(state: LoadedState, composer: m0.h_2?, changed: Int) {
        // The only composable step run here is the screen-view tracking.
        val body: @Composable () -> Unit = { trackView(state) }
        androidx.compose.runtime.internal.Invoke.invoke(body, composer, changed)
    }

    @Composable
    private fun trackView(state: LoadedState) {
        val latestState by rememberUpdatedState(state)
        // Keyed on analytics, so the view is logged once per entry into composition, not on each
        // recomposition or state change.
        LaunchedEffect(analytics) {
            analytics.trackEvent(app.analytics2.ScreenViewEvent("PrimaryDropPage"))
        }
    }

    @Composable
    private fun observeTransactions(
        state: LoadedState,
        setState: (ScreenState) -> Unit,
    ) {
        // Effects keyed on long-lived sources read state and setState through these holders, so a
        // late emission copies the newest state rather than the one seen at launch and does not
        // undo other updates.
        val latestState by rememberUpdatedState(state)
        val latestSetState by rememberUpdatedState(setState)
        LaunchedEffect(transactionStatusObserver) {
            transactionStatusObserver.completedTransactions().collect {
                // Each completed transaction writes a copy with the refresh flag set to true,
                // which makes loadedEffects run refreshDrop and fetch the drop again.
                latestSetState(LoadedState.copy(latestState, true, null, 0, null, false, null, 62))
            }
        }
    }

    // Keeps the mint statistics current while the app is in the foreground.
    @Composable
    private fun pollMintStats(
        state: LoadedState,
        setState: (ScreenState) -> Unit,
    ) {
        // No polling during a refresh; the refreshed state will start it again.
        if (state.isPullToRefreshing) return
        val latestState by rememberUpdatedState(state)
        val latestSetState by rememberUpdatedState(setState)
        val applicationState by observeApplicationState.observableState.collectAsState()
        // Leaving the foreground drops this effect from composition, cancelling the collection
        // until the app returns.
        if (applicationState == ApplicationState.Foreground) {
            val drop = state.content
            // Drops without mint statistics are never polled.
            if (drop.mintStatsEntity != null) {
                LaunchedEffect(state.dropStatus, drop.collectionSlug, stageRepository) {
                    // Each emission writes a copy with the drop rebuilt around the new mint stats
                    // and with the emitted drop status; a null emission throws on the non-null
                    // assertion.
                    stageRepository.observeDrop(state.content.collectionSlug, state.dropStatus, drop.mintStatsEntity).collect { mintStats ->
                        latestSetState(LoadedState.copy(latestState, false, latestState.content.let { d -> PrimaryDropEntity(d.collectionSlug, d.name, d.description, d.isVerified, d.metadataEntity, d.collectionLinksEntity, d.collectionOwner, d.chainNetworkId, d.chainIdentifier, mintStats!!.mintStats, d.stages, d.blockExplorerInfo, d.isOpenEdition) }, 0, null, false, mintStats!!.dropStatus, 29))
                    }
                }
            }
        }
    }

    @Composable
    private fun refreshDrop(
        state: LoadedState,
        setState: (ScreenState) -> Unit,
    ) {
        val latestState by rememberUpdatedState(state)
        val latestSetState by rememberUpdatedState(setState)
        val slug = state.content.collectionSlug
        // Keyed on slug, so one fetch runs per refresh for this drop.
        LaunchedEffect(slug, repository) {
            val refreshed = checkWalletStatus(slug)
            latestSetState(
                if (refreshed is LoadedState) LoadedState.copy(refreshed, false, null, latestState.selectedTabIndex, null, false, null, 59) else refreshed
            )
        }
    }

    @Composable
    private fun observeStages(
        state: LoadedState,
        setState: (ScreenState) -> Unit,
    ) {
        val latestState by rememberUpdatedState(state)
        val latestSetState by rememberUpdatedState(setState)
        val stages = state.content.stages
        // Restarts whenever the stages or the stored drop status change, so each run compares
        // against the status that is current.
        LaunchedEffect(stages, state.dropStatus, mintScope) {
            // Recomputes the status from the stage times once per second until it differs from the
            // stored one, for example when a stage's end time passes.
            while (toStageUi(latestState.content) == state.dropStatus) kotlinx.coroutines.delay(1_000)
            // Writes the newly resolved status; this changes a key of the effect, which relaunches
            // and starts waiting for the next change.
            latestSetState(LoadedState.copy(latestState, false, null, 0, null, false, toStageUi(latestState.content), 31))
        }
    }

    @Composable
    private fun observeWallet(
        state: LoadedState,
        setState: (ScreenState) -> Unit,
    ) {
        val latestState by rememberUpdatedState(state)
        val latestSetState by rememberUpdatedState(setState)
        // Keyed only on the repository, so one collector lives for the whole loaded state and is
        // not restarted by its own updates.
        LaunchedEffect(walletConnector) {
            walletConnector.observeState().collect { walletState ->
                latestSetState(LoadedState.copy(latestState, false, null, 0, null, walletState is SessionApproved, null, 47))
            }
        }
    }

    /**
     * Every screen starts in the loading state, whatever the props.
     */
    fun mapState(props: PrimaryDropProps): ScreenState = LoadingState2.instance

    @Composable
    fun renderState(
        state: ScreenState,
        props: PrimaryDropProps,
        events: Flow<PrimaryDropEvent>,
    ): DropLandingState = when (state) {
        is LoadingState2 -> LoadingState.INSTANCE
        is LoadedState -> {
            // Remembered per events flow so recomposition does not build a new flow, which would
            // restart effects keyed on it.
            val faqEvents = remember(events) { events.filterIsInstance<ChildEvent>().map { it.tabEvent } }
            val drop = state.content
            val faq = drop.metadataEntity.faqEntity
            // The FAQ presenter is only called when the drop has a FAQ; otherwise no FAQ tab is
            // built.
            val faqUiModel = if (faq == null) null else mintStageSource.present(FaqProps(faq), faqEvents)

            val mintEvents = remember(events) { events.filterIsInstance<ChildEvent>().map { it.tabEvent } }
            val metadata = drop.metadataEntity
            val mintTabProps = MintTabProps(
                drop.collectionSlug,
                drop.name,
                metadata.heroEntity?.partnerLogoUrl,
                drop.description,
                drop.isVerified,
                drop.mintStatsEntity,
                drop.stages,
                state.dropStatus,
                metadata.aboutEntity,
                state.isWalletConnected,
                drop.chainIdentifier,
                drop.chainNetworkId,
                drop.isOpenEdition,
            )

            // Logs each video play from the mint tab with the drop's slug and the video URL.
            LaunchedEffect(Unit, mintEvents) {
                mintEvents.collect { event -> if (event is mint.ui.VideoPlayClick) navigator.analytics.trackEvent(app.drop.events.VideoPlayClickEvent(mintTabProps.slug, event.videoUrl)) }
            }
            val mintStats = mintTabProps.mintStats
            val ctaProps = CtaStageProps(
                mintTabProps.slug,
                mintTabProps.dropStatus,
                mintTabProps.stages,
                mintTabProps.logoUrl,
                mintTabProps.isWalletConnected,
                mintTabProps.chainIdentifier,
                mintTabProps.chainNetworkId,
                mintTabProps.isFromOpenEditionDrop,
                mintStats?.mintedItemCount,
            )
            // The CTA presenter receives only mint-tab events that are CTA events, unwrapped to
            // their inner event.
            val ctaEvents = remember(mintEvents) { mintEvents.filterIsInstance<CtaEvent>().map { it.event } }
            val ctaUiModel = (navigator.navigation as ComposeScreens).present(ctaProps, ctaEvents)
            val mapper = navigator.stage
            val countFormatter = mapper.numberFormatter

            val totalSupply = mintStats?.totalItemCount
            // Progress exists only when mint stats carry a total supply.
            val progress = if (mintStats != null && totalSupply != null) {
                val minted = mintStats.mintedItemCount
                // A total supply of zero gives a ratio of 0.0 instead of dividing by zero.
                val ratio = if (totalSupply == 0) 0.0 else minted.toDouble() / totalSupply
                // Ratios above zero but under one percent use a fixed small-percentage text, so 5
                // minted of 1000 (0.005) does not show as zero; 250 of 1000 (0.25) is formatted as
                // a percentage.
                val percentageText = if (ratio > 0.0 && ratio < 0.01) {
                    ResourceText(R.string.mint_progress_percentage_small)
                } else {
                    FormattedResourceText(listOf(formatPercentage(1, ratio)), R.string.mint_progress_percentage)
                }
                // Holds the ratio as a float for the bar, the percentage text, and a text of
                // minted and total counts formatted by the mapper's number formatter.
                MintProgress(
                    ratio.toFloat(),
                    percentageText,
                    FormattedResourceText(
                        listOf(countFormatter.format(minted.toLong()), countFormatter.format(totalSupply.toLong())),
                        R.string.mint_progress_items,
                    ),
                )
            } else {
                null
            }

            val status = mintTabProps.dropStatus
            val description = mintTabProps.description
            // Minting now shows progress only; a terminal stage also shows collection info; any
            // other status shows just the description, or nothing when it is blank.
            val metadataUiModel = when (status) {
                is MintingNowState -> MintMetadataUiModel(true, description, progress, null)
                is TerminalStageState -> {
                    val itemCount = mintStats?.totalItemCount
                    val itemCountText = if (mintStats != null && itemCount != null) {
                        PluralResourceText(
                            R.plurals.collection_items_count,
                            itemCount,
                            listOf(countFormatter.format(itemCount.toLong())),
                        )
                    } else {
                        null
                    }
                    val collectionInfo = CollectionInfo(
                        mintTabProps.logoUrl,
                        mintTabProps.name ?: mintTabProps.slug,
                        mintTabProps.isVerified,
                        itemCountText,
                    )
                    MintMetadataUiModel(true, description, progress, collectionInfo)
                }
                else -> {
                    if (description.isNullOrBlank()) null else MintMetadataUiModel(false, description, null, null)
                }
            }

            val stageUiModels = mintTabProps.stages.map { stage ->
                stage as StageEntity
                // Sold out applies to the whole drop, so when the drop is already minted every
                // stage is shown as completed whatever its times.
                val isSoldOut = status is AlreadyMintedState
                // With no stats or no total, supply is 0, so no per-wallet limit can be smaller
                // and the limit text is never shown.
                val supply = mintStats?.totalItemCount ?: 0
                // The stage's own state comes from its start and end times; a status that is
                // neither not started nor active counts as completed.
                val stageStatus = mapper.stageSource.stageStatusAt(stage.startTime, stage.endTime)
                val timeline = mapper.keyset.g(
                    stage.startTime,
                    stage.endTime,
                    stage.stageType,
                    mintTabProps.isFromOpenEditionDrop,
                )
                val title = processingstage.ProcessingStageSnackbar.stageFor(stage.label, stage.stageType, mintTabProps.isFromOpenEditionDrop)
                val price = stage.price
                // The formatted crypto amount followed by a space and the price's crypto symbol.
                val priceText = "${formatAmount(mapper.mediaDrm, price.cryptoPrice.toDouble())} ${price.cryptoSymbol}"
                val stageState = if (isSoldOut) {
                    StageState.Completed
                } else {
                    when (stageStatus) {
                        is NotStartedStatus -> StageState.NotStarted
                        is ActiveStatus -> StageState.InProgress
                        else -> StageState.Completed
                    }
                }
                val showsLimit = stage.perWalletLimit != null
                val limit = stage.perWalletLimit
                // The limit is shown only when it is below the supply, e.g. a limit of 2 with 1000
                // items; a limit of 2000 with 1000 items shows the stage description instead, if
                // not blank.
                val subtitle = if (showsLimit && limit != null && limit < supply) {
                    FormattedResourceText(listOf(limit), R.string.mint_stage_limit)
                } else {
                    val stageDescription = stage.description
                    if (stageDescription.isNullOrBlank()) null else PlainText(stageDescription)
                }
                val cta = mapper.dispatcher.F(stage, mintTabProps.isWalletConnected, isSoldOut)
                StageScheduleUiModel(timeline, title, priceText, stageState, subtitle, cta)
            }

            val about = mintTabProps.about
            // Each about section shows only its first media item, or none when it has no media.
            val aboutUiModel = if (about != null) {
                AboutCollectionUiModel(
                    about.previewMedia.map { (it as MediaEntity).toImageUiModel() },
                    about.sections.map { item ->
                        item as Section
                        AboutItemUiModel(item.title, item.description, (item.media.firstOrNull() as MediaEntity?)?.toImageUiModel())
                    },
                )
            } else {
                null
            }
            val mintTabContent = UiModelWrapper(MintTabContent(ctaUiModel, aboutUiModel, ArrayList(stageUiModels), metadataUiModel))

            val hero = metadata.heroEntity
            val creator = drop.collectionOwner
            // Whether the creator is verified is false when there is no owner; the hero state uses
            // a status recomputed from the drop now, together with the last countdown tick
            // instant.
            val heroUiModel = PrimaryBelteDexUiModel(
                drop.collectionSlug,
                hero?.mediaEntity?.toImageUiModel(),
                hero?.partnerLogoUrl,
                drop.name,
                drop.isVerified,
                creator?.displayName,
                creator != null && creator.isVerified,
                creator?.address,
                clock.toHeroState(toStageUi(drop), state.latestCountdownTickInstant),
                null,
            )

            val roadmap = metadata.roadmapEntity
            val team = metadata.teamEntity
            // The mint tab is always first; roadmap, team and FAQ tabs follow only when present,
            // so selectedTabIndex indexes this shortened list, e.g. with no roadmap the team tab
            // is at index 1.
            val tabs = listOfNotNull(
                MintTabUiModel(ResourceText(R.string.mint_tab_title), mintTabContent),
                if (roadmap != null) {
                    RoadmapTabUiModel(
                        ResourceText(R.string.roadmap_tab_title),
                        UiModelWrapper(
                            RoadmapUiModel(
                                // The roadmap's sections are its items.
                                ArrayList(roadmap.sections)
                            )
                        ),
                    )
                } else {
                    null
                },
                if (team != null) {
                    TeamTabUiModel(
                        ResourceText(R.string.team_tab_title),
                        UiModelWrapper(
                            TeamUiModel(
                                // The team's sections are its members.
                                ArrayList(team.sections)
                            )
                        ),
                    )
                } else {
                    null
                },
                if (faqUiModel != null) FaqTabUiModel(ResourceText(R.string.faq_tab_title), faqUiModel) else null,
            )
            val hasLinks = drop.collectionLinksEntity != null
            // The links button depends on whether links exist, and a NotMintingState status drives
            // the second boolean flag.
            PrimaryDropLandingScreenLoaded(
                heroUiModel,
                ArrayList(tabs),
                hasLinks,
                state.dropStatus is NotMintingState,
                state.selectedTabIndex,
                state.isPullToRefreshing,
            )
        }
        is EmptyState -> EmptyState.INSTANCE
        else -> throw IllegalStateException(state.toString())
    }

    private suspend fun checkWalletStatus(slug: String): ScreenState {
        // Reads the wallet state once at fetch time; later changes arrive through observeWallet.
        val walletState = walletConnector.observeState().value
        val isWalletConnected = walletState is SessionApproved
        val result = repository.fetchResult(slug)

        // A still-loading result is treated as empty, like any unknown result; success builds a
        // state with refresh off, the first tab selected, the current instant, the wallet flag and
        // the resolved drop status.
        return when (result) {
            is PrimaryDropLoading -> EmptyState.INSTANCE
            is PrimaryDropSuccess -> LoadedState(
                false,
                result.primaryDrop,
                0,
                AppServices.currentInstant(),
                isWalletConnected,
                toStageUi(result.primaryDrop),
            )
            else -> EmptyState.INSTANCE
        }
    }
}
