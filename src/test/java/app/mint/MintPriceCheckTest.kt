/*
 * These tests run `MintPriceChecker` against a local API server, reached through an Apollo client
 * built for the URL in the `api.graphql.url` system property. The wallet stub answers only
 * `observeState`, from the `session` flow; every other wallet method throws, so the check may only
 * read the session state. The purchase gate reads the mutable `purchase` field each time it is
 * queried. The test changes `purchase` and `session` between calls to `checkEligibility`, so each
 * result depends on the changes made before it.
 */
package app.mint

import androidx.lifecycle.a1_2
import apiserver.ApiServer
import app.apollo.ApolloClientBuilder
import app.apolloconfig.OkHttpEngine
import app.billing.DeviceSecure
import app.billing.DeviceUnsecure
import app.billing.PurchaseCheckHandler
import app.billing.PurchaseResult
import app.billing.PurchaseSource
import app.network.ApolloGateway
import app.walletconnect.SessionApproved
import app.walletconnect.SessionResult
import app.walletconnect.WalletSessionRepository
import com.google.crypto.tink.shaded.protobuf.k_2
import dialog.DialogDisplay
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.i1_2
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import transaction.model.PriceInfo

/**
 * The mint's wallet check against the local API server, behind the device's purchase check (an
 * unsecured device goes no further): no wallet passes, a wallet on another chain is told which, a wallet short of funds gets both amounts.
 */
@RunWith(RobolectricTestRunner::class)
class MintPriceCheckTest {
    private lateinit var server: ApiServer

    /**
     * The server is started before each test and closed after it, and `checker()` runs only inside
     * the test, so the URL property is read after the start.
     */
    @Before fun start() {
        server = ApiServer.start().useAsApi()
    }

    @After fun stop() = server.close()

    /**
     * A null value stands for no wallet session.
     */
    private val session = MutableStateFlow<SessionResult?>(null)

    /** The device's purchase check as this test answers it. */
    private var purchase: PurchaseResult = DeviceUnsecure(emptyList<Any>())

    /**
     * The purchase source reads `purchase` at query time, so the checker built at the start of the
     * test sees the test's later changes to it.
     */
    private fun checker(): MintPriceChecker {
        val builder = ApolloClientBuilder()
        builder.httpEngine = OkHttpEngine(OkHttpClient())
        builder.primaryUrl = System.getProperty("api.graphql.url")
        val runner = ApolloOperationRunner(ApolloGateway(builder.build()))
        val wallet = object : WalletSessionRepository {
            override fun observeState() = i1_2<SessionResult?>(session)
            override suspend fun connect(isRestore: Boolean) = error("not asked")
            override suspend fun connect(participant: String, message: String) = error("not asked")
            override suspend fun sendTransaction(data: app.walletconnect.RawTransactionData) = error("not asked")
            override suspend fun restoreSessions() = error("not asked")
        }
        val display = DialogDisplay(a1_2())
        val gate = PurchaseCheckHandler(object : PurchaseSource {
            override suspend fun queryPurchases() = purchase
        }, display)
        return MintPriceChecker(DropRemoteSource(runner), k_2(wallet, display), gate, DropPoller(GraphQlRepository(runner, DropRemoteSource(runner))))
    }

    /**
     * Each unit costs 0.001 ETH on chain "OPTIMISM" with id "10", so a quantity of 3 totals 0.003
     * and a quantity of 4 totals 0.004.
     */
    private fun mint(quantity: Int) = MintInfo("first-light", null, PriceInfo(2.0, "ETH", BigDecimal("0.001")), quantity, "OPTIMISM", "10", "U3RhZ2U6MQ==", true)

    @Test fun walletChainAndFundsDecideTheMint() = runBlocking {
        val checker = checker()
        // While the device is unsecured, the check stops at `LoadingState`.
        assertSame(IdleState.LoadingState, checker.checkEligibility(mint(3)))
        purchase = DeviceSecure.INSTANCE
        assertSame(IdleState.SuccessState, checker.checkEligibility(mint(3)))

        val ada = "0x1111111111111111111111111111111111111111"
        // The wallet's chain "1" differs from the mint's "10", so the failure names the mint's
        // chain as Optimism.
        session.value = SessionApproved(null, ada, "1")
        assertEquals("Optimism", (checker.checkEligibility(mint(4)) as WalletWrongNetworkFailure).chainDisplayName)

        session.value = SessionApproved(null, ada, "10")
        val passed = checker.checkEligibility(mint(3)) as Passed
        // The wallet's funds come from the API server's data: 0.003, which exactly covers 3 ×
        // 0.001.
        assertEquals(BigDecimal("0.003"), passed.mintTransactionInfo.walletPaymentTokenFunds)
        // With 4 units, the total of 0.004 exceeds the wallet's 0.003, so both amounts are
        // reported along with the symbol.
        val short = (checker.checkEligibility(mint(4)) as InsufficientFundsError).descriptiveFundsInfo
        assertEquals(listOf("0.004", "0.003", "ETH"), listOf(short.formattedTotalCost, short.formattedWalletFunds, short.cryptoSymbol))
    }
}
