/*
 * Runs the GraphQL gateway, and the repositories, use cases and loaders built on it, against a
 * local API server, checking both the decoded results and what the server recorded of each
 * request. Each test gets a fresh server in start and a fresh temporary folder from the rule.
 * JUnit 4 makes a new test instance for each test, so the lazy api gateway is also built once per
 * test, and only after start has run. Assertions on variables(n) rely on server.received holding
 * requests in arrival order, with index 0 being the test's first request. Results are unwrapped
 * with getOrThrow or inspected with exceptionOrNull.
 */
package app.network

import apiserver.ApiServer
import app.apollo.ApolloClientBuilder
import app.apollocache.DiskCache
import app.apollocache.MemoryCache
import app.apolloconfig.OkHttpEngine
import api.schema.CollectionSortField
import app.asset.AssetQuery
import app.asset.Data
import app.collection.ui.toModel
import app.graphql.AssetVisitorMutation
import app.graphql.AssetsData2
import app.graphql.CollectionData2
import app.graphql.CollectionQuery
import app.graphql.HomePageData
import app.graphql.HomePageQuery
import app.graphql.ItemsQuery
import app.drops.model.ImageMediaEntity
import app.drops.model.MintStatsEntity
import app.mint.ApolloOperationRunner
import app.mint.DropPoller
import app.mint.TransactionSuccess
import app.mint.TransactionUnavailable
import app.mint.Unconfigured
import app.walletconnect.RawTransactionData
import app.mint.DropStatusAndMintStats
import app.drops.model.NoActiveStageState
import app.drops.model.MintingNowState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import app.mint.DropRemoteSource
import app.mint.GraphQlRepository
import app.mint.PrimaryDropLoading
import app.mint.PrimaryDropSuccess
import app.mint.RoadmapSection
import app.mint.StageEntity
import app.stages.StageMapper
import app.listing.ApolloMetricsRepository
import app.listing.HomeRepository
import app.buynow.ApolloRepository
import app.chart.PriceHistoryLoader
import pricehistory.PricePoint
import pricehistory.Timeframe
import pricing.ByCollection
import pricing.ByContract
import processingstage.ProcessingStageSnackbar
import support.AppServices
import app.listing.StatsTableCollectionEntity
import app.listing.TimeRange
import app.mapping.Operation
import app.search.remote.CategorySlug
import app.graphql.RankingsData
import app.graphql.RankingsQuery
import app.graphql.SearchItemsData
import app.search.SearchCollectionEntity
import app.search.SearchHintsAccountEntity
import app.search.SearchHintsEmpty
import app.search.SearchHintsSuccess
import app.search.SearchUseCase
import com.apollographql.apollo3.api.Query
import graphql.GqlValueInput
import graphql.NullValue
import io.opensea.network.NetworkException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** The GraphQL client stack against the local stand-in API server. */
class ApolloGatewayTest {
    /**
     * TemporaryFolder creates a fresh directory before each test and deletes it afterwards, so the
     * disk cache never carries responses from one test into another.
     */
    @get:Rule val folder = TemporaryFolder()
    /**
     * Set in start and closed in stop, so each test talks to its own server with its own list of
     * received requests.
     */
    private lateinit var server: ApiServer

    @Before fun start() {
        // Started before each test, so received starts empty and variables(0) is always the first
        // request this test made.
        server = ApiServer.start().useAsApi()
    }

    /**
     * Runs after every test, failed ones included, so no server outlives its test.
     */
    @After fun stop() = server.close()

    /** The client as the component builds it: OkHttp engine, the HTTP cache interceptors. */
    private fun gateway(url: String = System.getProperty("api.graphql.url")): ApolloGateway {
        // The default url is evaluated at each call, so a test that passes its own url changes
        // only the primary endpoint; the websocket URL is still read from the system property.
        val builder = ApolloClientBuilder()
        builder.httpEngine = OkHttpEngine(OkHttpClient())
        builder.primaryUrl = url
        builder.secondaryUrl = System.getProperty("api.graphql.ws.url")
        // The memory cache keeps its keys in insertion order in this map, and a fresh map per
        // gateway means no two gateways share cached entries.
        val keys = LinkedHashMap<String, String>()
        builder.httpInterceptors.add(MemoryCache(keys))
        // newFolder throws if a folder of that name already exists, so gateway can be called only
        // once per test; every test here builds at most one gateway through it.
        builder.httpInterceptors.add(DiskCache(folder.newFolder("apollo-cache")))
        return ApolloGateway(builder.build())
    }

    /**
     * One mutation must give exactly one recorded visit and one received request, whose variables
     * carry the id under the asset key.
     */
    @Test fun mutationRecordsTheVisit() = runBlocking {
        val result = gateway().mutate(AssetVisitorMutation("QXNzZXRUeXBlOjE="))
        assertTrue((result.getOrThrow() as AssetsData2).assets.createAssetVisitor)
        assertEquals(1, server.visits("QXNzZXRUeXBlOjE="))
        assertEquals(mapOf("asset" to "QXNzZXRUeXBlOjE="), server.received.single()["variables"])
    }

    /**
     * An unknown id is not an HTTP failure: the response arrives, and its errors surface as the
     * GraphqlException subtype.
     */
    @Test fun unknownIdIsAGraphqlError() = runBlocking {
        val error = gateway().mutate(AssetVisitorMutation("nope")).exceptionOrNull()
        assertTrue(error is NetworkException.GraphqlException)
    }

    @Test fun httpErrorKeepsItsStatus() = runBlocking {
        // Appending missing/ points the client at a path the server answers with 404, and the
        // status stays on the HttpException instead of being turned into a GraphQL error.
        val error = gateway(server.url() + "missing/").mutate(AssetVisitorMutation("QXNzZXRUeXBlOjE=")).exceptionOrNull()
        assertEquals(404, (error as NetworkException.HttpException).responseCode)
    }

    /**
     * Lazy, because newFolder fails before the TemporaryFolder rule has created its directory,
     * which it has not yet done when the test instance is constructed.
     */
    private val api by lazy { gateway() }

    /**
     * Every query here uses NetworkOnly, so each call reaches the server and is recorded, which
     * keeps the variables(n) indexes in step with the calls.
     */
    private suspend fun <D : Query.Data> query(query: Query<D>) = api.query(query, NetworkOnly.INSTANCE)

    /**
     * Reads the variables map of the n-th received request; the cast fails the test if that
     * request was sent without variables.
     */
    private fun variables(n: Int) = server.received[n]["variables"] as Map<*, *>

    /**
     * Sends three requests in order: a first page of two, the page after its end cursor, and a
     * page filtered to one chain; variables(0), (1) and (2) are checked against them in that
     * order.
     */
    @Test fun rankingsPageOnByTheCursorAndFilterByChain() = runBlocking {
        val sort = GqlValueInput(CollectionSortField.TOTAL_VOLUME)
        val first = query(RankingsQuery(NullValue.INSTANCE, 2, NullValue.INSTANCE, sort)).getOrThrow() as RankingsData
        assertEquals(2, first.rankings.edges.size)
        assertTrue(first.rankings.edges[0].toString().contains("Tidal Shapes"))
        // The page after the first two edges holds exactly one edge, as single requires.
        val next = query(RankingsQuery(NullValue.INSTANCE, 2, GqlValueInput(first.rankings.pageInfo.endCursor), sort)).getOrThrow() as RankingsData
        assertTrue(next.rankings.edges.single().toString().contains("First Light"))
        val base = query(RankingsQuery(GqlValueInput(listOf("OPTIMISM")), 5, NullValue.INSTANCE, sort)).getOrThrow() as RankingsData
        assertTrue(base.rankings.edges.single().toString().contains("First Light"))
        // Absent optionals are left out of the variables; present ones are written.
        assertEquals(mapOf("count" to 2L, "sortBy" to "TOTAL_VOLUME"), variables(0))
        assertEquals(first.rankings.pageInfo.endCursor, variables(1)["cursor"])
        assertEquals(listOf("OPTIMISM"), variables(2)["chain"])
    }

    /**
     * searchItems wraps its matches in SearchHintsSuccess, split into collections, items, accounts
     * and drop collections; the text tidal matches one collection and three items and no accounts.
     */
    @Test fun searchHintsMatchAccountsCollectionsAndItemsByName() = runBlocking {
        val search = SearchUseCase(api)
        val tidal = (search.searchItems("tidal", true, false) as SearchHintsSuccess).value
        assertEquals(listOf("tidal-shapes"), tidal.collections.map { (it as SearchCollectionEntity).slug })
        assertEquals(3, tidal.items.size)
        assertTrue(tidal.accounts.isEmpty() && tidal.dropCollections.isEmpty())
        // searchHints returns a Result rather than the wrapper, so it is unwrapped with
        // getOrThrow; the one matching account is ada, and it is verified.
        val ada = search.searchHints("ada").getOrThrow().accounts.single() as SearchHintsAccountEntity
        assertEquals("ada", ada.publicUsername)
        assertTrue(ada.isVerified)
        // A search that finds nothing gives its empty hints (the screen's prompt), an empty query none.
        val none = (search.searchItems("nothing like it", true, true) as SearchHintsSuccess).value
        assertTrue(none.collections.isEmpty() && none.accounts.isEmpty() && none.items.isEmpty())
        // The query is a single space, so blank input counts as empty, and the result is compared
        // by equality with the shared empty instance.
        assertEquals(SearchHintsEmpty.instance, search.searchItems(" ", true, true))
    }

    @Test fun itemsSearchWritesPresentNullsAndLeavesAbsentOut() = runBlocking {
        // NullValue.INSTANCE marks an argument as absent, so it is left out of the variables.
        // GqlValueInput(null) is present with a null value and is written as a JSON null, which is
        // why identity maps to null below.
        val absent = NullValue.INSTANCE
        val items = query(ItemsQuery(GqlValueInput(listOf("quiet-machines")), GqlValueInput(null), GqlValueInput(5), absent,
            GqlValueInput("#8"), absent, absent, absent, absent, absent, absent, absent, GqlValueInput(false), GqlValueInput(true)))
            .getOrThrow() as SearchItemsData
        assertTrue(items.searchItems.itemCardEdge.edges.single().toString().contains("Quiet Machine #8"))
        // The map holds exactly the six present arguments, so any absent argument that leaked into
        // the request would fail this equality.
        assertEquals(mapOf("collections" to listOf("quiet-machines"), "identity" to null, "count" to 5L, "query" to "#8",
            "isPrivate" to false, "prioritizeBuyNow" to true), variables(0))
    }

    @Test fun assetIsFoundByContractAndTokenIdElseAGraphqlError() = runBlocking {
        val contract = "0xaaaa000000000000000000000000000000000002"
        // Token id 7 on this contract is found; token id 1 on the same contract has no asset, and
        // that miss comes back as a GraphQL error rather than a null result.
        val asset = query(AssetQuery("7", contract, "ETHEREUM")).getOrThrow() as Data
        assertEquals("Quiet Machine #7", asset.nft.name)
        assertTrue(asset.tradeSummary.toString().contains("unit=0.05"))
        assertTrue(query(AssetQuery("1", contract, "ETHEREUM")).exceptionOrNull() is NetworkException.GraphqlException)
    }

    @Test fun mintTransactionCallsTheDropContractForTheQuantity() = runBlocking {
        val ada = "0x1111111111111111111111111111111111111111"
        val mint = DropRemoteSource(ApolloOperationRunner(api))
        // Asks for three tokens for ada, paying in ETH on OPTIMISM.
        val info = (mint.fetchDrop("first-light", 3, ada, "ETH", "OPTIMISM") as TransactionSuccess).mintTransactionInfo
        // BigDecimal equality includes scale, so 0.003 matches but 0.0030 would not.
        assertEquals(java.math.BigDecimal("0.003"), info.walletPaymentTokenFunds)
        assertEquals("10", info.networkId)
        // The call data is a fixed selector followed by the quantity left-padded with zeros to 64
        // hex digits, so 3 becomes sixty-three zeros and then 3.
        assertEquals(RawTransactionData(ada, "0xaaaa000000000000000000000000000000000003",
            "0xa0712d68" + "3".padStart(64, '0'), "0xaa87bee538000"), info.rawTransactionData)
        // A collection with no minting drop has no mint transaction.
        assertEquals(TransactionUnavailable.instance, mint.fetchDrop("tidal-shapes", 1, ada, "ETH", "ETHEREUM"))
    }

    @Test fun thePollerWaitsForTheStageToMint() = runBlocking {
        // The poller reads through a GraphQlRepository; for this slug and stage id it returns
        // Unconfigured.defaultInstance, and its first request sends only the slug.
        val poller = DropPoller(GraphQlRepository(ApolloOperationRunner(api), DropRemoteSource(StageMapper())))
        assertEquals(Unconfigured.defaultInstance, poller.pollUntilReady("first-light", "U3RhZ2U6MQ=="))
        assertEquals(mapOf("slug" to "first-light"), variables(0))
    }

    @Test fun collectionBySlugCarriesItsCreatorFees() = runBlocking {
        val collection = (query(CollectionQuery("tidal-shapes")).getOrThrow() as CollectionData2).collection
        assertEquals("Tidal Shapes", collection.name)
        // toModel turns the GraphQL collection into the screen model, which carries the creator
        // fees, the chain's display name and the owner.
        val model = collection.toModel()
        // creatorFees is nullable; the !! makes a missing fee fail the test instead of comparing
        // null.
        assertEquals(3.5, model.creatorFees!!, 0.0)
        assertEquals("Ethereum", model.chainName)
        assertTrue(model.owner.toString().contains("ada"))
    }

    @Test fun homePageListsNotableActivityByDayVolumeAndTheDropSpotlight() = runBlocking {
        val home = query(HomePageQuery(true)).getOrThrow() as HomePageData
        val notable = home.notableActivityCollections.edges.map { it.toString() }
        assertEquals(2, notable.size)
        assertTrue(notable[0].contains("Tidal Shapes") && notable[1].contains("Quiet Machines"))
        assertTrue(home.homePage.heroSpotlights.single().toString().contains("first-light"))
        // The constructor's Boolean goes out as includePrimaryDropSpotlight; with it true, the
        // single hero spotlight is the drop.
        assertEquals(mapOf("includePrimaryDropSpotlight" to true), variables(0))
    }

    @Test fun trendingCollectionsAreGroupedByTheirCategory() = runBlocking {
        // The Operation passed here overrides nothing. loadItemMap groups trending collections by
        // CategorySlug, and the key order art, pfps, photography is asserted, so the map must keep
        // that order.
        val byCategory = HomeRepository(ApolloMetricsRepository(api), object : Operation {}).loadItemMap()
        assertEquals(listOf("art", "pfps", "photography"), byCategory.keys.map { it.value })
        // getValue throws if art is missing, and single requires exactly one art collection.
        val art = byCategory.getValue(CategorySlug("art")).single()
        assertEquals("tidal-shapes", art.slug)
        assertTrue(art.floor.toString().contains("0.42") && art.volume.toString().contains("3.25"))
    }

    @Test fun primaryDropBecomesTheDropEntityOrTheLoadingState() = runBlocking {
        val repository = GraphQlRepository(ApolloOperationRunner(api), DropRemoteSource(StageMapper()))
        // A known slug gives PrimaryDropSuccess; an unknown one, checked at the end, gives the
        // shared PrimaryDropLoading instance rather than an error.
        val drop = (repository.fetchResult("first-light") as PrimaryDropSuccess).primaryDrop
        assertEquals(mapOf("slug" to "first-light"), variables(0))
        assertEquals("First Light", drop.name)
        assertEquals("10", drop.chainNetworkId)
        // The first field is the minted count, which the socket test below sees move from 100 to
        // 120; the second field is null in this response.
        assertEquals(MintStatsEntity(120, null), drop.mintStatsEntity)
        val stage = drop.stages.single() as StageEntity
        assertEquals(2, stage.stageType)
        assertEquals(3.0, stage.price.usdPrice, 0.0)
        assertEquals("https://explorer.local/address/0xaaaa000000000000000000000000000000000003", drop.blockExplorerInfo.link)
        val page = drop.metadataEntity
        assertEquals(RoadmapSection("Dawn", "The mint opens.", "2024-03", "https://img.local/drops/light-dawn.png"), page.roadmapEntity.sections.single())
        // An empty title is kept as none.
        assertEquals(null, (page.teamEntity.sections.single() as app.mint.Section2).title)
        assertEquals(ImageMediaEntity("https://img.local/drops/light-hero.png"), page.heroEntity.mediaEntity)
        assertTrue(page.aboutEntity.toString().contains("light-preview.png") && page.faqEntity.toString().contains("How many can I mint?"))
        assertEquals(PrimaryDropLoading.INSTANCE, repository.fetchResult("no-such-drop"))
    }

    @Test fun aMintingDropFollowsItsMintedCountOverTheSocket() = runBlocking {
        // Here DropRemoteSource wraps a GraphQlRepository; observeDrop takes the current stage
        // state and stats and emits updates to them.
        val source = DropRemoteSource(GraphQlRepository(ApolloOperationRunner(api), DropRemoteSource(StageMapper())))
        val minting = MintingNowState("U3RhZ2U6MQ==", null)
        // first() stops collecting after one update, which keeps the passed state and the second
        // stats field (1000) and replaces the minted count 100 with the server's 120.
        val update = source.observeDrop("first-light", minting, MintStatsEntity(100, 1000)).first()
        assertEquals(DropStatusAndMintStats(minting, MintStatsEntity(120, 1000)), update)
        // A drop that isn't minting subscribes to nothing.
        assertEquals(null, source.observeDrop("first-light", NoActiveStageState.INSTANCE, MintStatsEntity(100, 1000)).firstOrNull())
    }

    @Test fun statsTablesRankByTheWindowAndTheMetric() = runBlocking {
        val metrics = ApolloMetricsRepository(api)
        // fetchVolume returns the collections ordered by the chosen window's volume, top first.
        val top = metrics.fetchVolume(TimeRange.ONE_DAY).getOrThrow() as List<*>
        assertEquals(listOf("tidal-shapes", "quiet-machines", "first-light"), top.map { (it as StatsTableCollectionEntity).slug })
        assertEquals(3.25, (top[0] as StatsTableCollectionEntity).volume, 0.0)
        // ONE_DAY goes out both as the sort field ONE_DAY_VOLUME and as the stats window.
        assertEquals(mapOf("sortBy" to "ONE_DAY_VOLUME", "statsTimeWindow" to "ONE_DAY"), variables(0))
        val allTime = metrics.fetchSales(TimeRange.ALL).getOrThrow() as List<*>
        // For ALL the top volume is 128.5, the same figure the rankings loader test formats for
        // the first collection's total volume.
        assertEquals(128.5, (allTime[0] as StatsTableCollectionEntity).volume, 0.0)
    }

    @Test fun priceHistoryBucketsTheSalesByDayFromTheWindowsStart() = runBlocking {
        val loader = PriceHistoryLoader(ApolloRepository(api), ProcessingStageSnackbar(4), AppServices())
        // Over ALL the collection's sales fall into a single bucket averaging 0.40.
        val chart = loader.loadPriceHistory(ByCollection("tidal-shapes"), Timeframe.ALL).getOrThrow()
        assertEquals(listOf(0.40), chart.points.map { (it as PricePoint).averagePrice })
        // The chart average is a computed double, so it is compared within 1e-9.
        assertEquals(0.40, chart.averagePrice, 1e-9)
        // The data set's sales are older than a week.
        val contract = "0xaaaa000000000000000000000000000000000001"
        assertTrue(loader.loadPriceHistory(ByContract(contract, "1", "ETHEREUM"), Timeframe.WEEK).getOrThrow().points.isEmpty())
        // The same item over ALL gives one point, so the empty WEEK chart comes from the window's
        // start and not from a failed lookup.
        assertEquals(1, loader.loadPriceHistory(ByContract(contract, "1", "ETHEREUM"), Timeframe.ALL).getOrThrow().points.size)
    }
}
