/*
 * Signs a wallet in through a fully wired WalletAuthUseCase. Each call of signIn builds an Apollo
 * client on a fresh local server, a SignInService that writes into the shared TokenStorage, and
 * the use case around a Wallet double. The Wallet answers every signature request with a fixed
 * reply and records the message it was asked to sign. Each test checks the returned result, the
 * operations the server received, the stored token and the analytics event names. The token store
 * is cleared before each test, because it outlives a single test.
 */
package app.wallet

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.analytics.AnalyticsEventTracker
import app.animation2.StateHolder
import app.compat.DummyMediaDrm
import app.concurrent.CoroutineDispatchers
import app.apollo.ApolloClientBuilder
import app.apolloconfig.OkHttpEngine
import app.json.JsonAdapterFactory
import app.json.MoshiBuilder
import app.lazy.LazyValue
import app.network.ApolloGateway
import app.network.GraphQlClient
import app.operations.Operation
import app.stats.StatsTabHolder
import app.tokens.TokenStoreProvider
import app.walletconnect.RawTransactionData
import app.walletconnect.SessionApproved
import app.walletconnect.SessionClosed
import app.walletconnect.SessionError
import app.walletconnect.SessionOutcome
import app.walletconnect.SessionResult
import app.walletconnect.SessionSuccess
import app.walletconnect.WalletSessionRepository
import com.google.crypto.tink.shaded.protobuf.k_2
import dialog.DialogDisplay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.i1_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import okhttp3.OkHttpClient
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import processingstage.ProcessingStageSnackbar

/** Wallet sign-in through WalletAuthUseCase, built as the component builds it, against the local API server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletSignInTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.start().useAsApi()
        // The token store is one per process: no token of an earlier test.
        runBlocking { tokens.dataStore.edit { it.clear() } }
    }

    @After fun stop() = server.close()

    /** The wallet app over the connection: it holds state and answers a signature request with reply. */
    private class Wallet(state: SessionResult, val reply: SessionOutcome) : WalletSessionRepository {
        // Records each message the use case asked the wallet to sign.
        val asked = mutableListOf<String>()
        private val state = MutableStateFlow<SessionResult?>(state)
        override fun observeState() = i1_2<SessionResult?>(state)
        override suspend fun connect(isRestore: Boolean) = Unit
        // Every signature request gets the same reply, whatever its message.
        override suspend fun connect(participant: String, message: String): SessionOutcome = reply.also { asked += message }
        // Any call fails the test by throwing.
        override suspend fun sendTransaction(data: RawTransactionData): SessionOutcome = throw UnsupportedOperationException()
        override suspend fun restoreSessions() = Unit
    }

    /**
     * "0x" followed by "ab" twenty times: 40 hex characters, the form of an Ethereum address.
     */
    private val address = "0x" + "ab".repeat(20)
    /**
     * This is the same DataStore the app uses, which is why start() clears it.
     */
    private val tokens = TokenStorage(TokenStoreProvider.dataStoreDelegate.getValue(ApplicationProvider.getApplicationContext(), TokenStoreProvider.delegates[0]))
    private val analytics = AnalyticsEventTracker(StatsTabHolder(LazyValue { d6.d_2() }))

    /**
     * The network chain is rebuilt on each call, and runBlocking waits until authenticate returns
     * its result.
     */
    private fun signIn(wallet: Wallet): AuthResult = runBlocking {
        val builder = ApolloClientBuilder()
        builder.httpEngine = OkHttpEngine(OkHttpClient())
        builder.primaryUrl = server.url()
        val network = ApolloGateway(builder.build())
        val service = SignInService(GraphQlClient(network, 1), GraphQlClient(network, 0), tokens)
        val useCase = WalletAuthUseCase(
            AuthRepositoryImpl(service, StateHolder(CoroutineDispatchers.ioDispatcher, Operation(), JsonAdapterFactory(MoshiBuilder()), null), DummyMediaDrm(), analytics),
            SignatureApiImpl(wallet, GraphQlClient(service), analytics, ProcessingStageSnackbar(0)),
            ProcessingStageSnackbar(0),
            k_2(wallet, DialogDisplay(androidx.lifecycle.a1_2())),
            analytics,
        )
        useCase.authenticate()
    }

    /**
     * Null when no token has been stored.
     */
    private fun storedToken() = runBlocking { tokens.dataStore.data.first()[tokens.tokenKey] }

    /**
     * Keeps only the event names, the first part of each recorded pair.
     */
    private fun events() = analytics.store.amplitude.events.map { it.first }

    @Test fun signsTheLoginMessageAndStoresTheToken() {
        val wallet = Wallet(SessionApproved(null, address, "1"), SessionSuccess(1, "0x5161"))
        assertSame(AuthEventSinkOther.instance, signIn(wallet))
        // The login message is fetched first and the token is requested only after the wallet has
        // signed it.
        assertEquals(listOf("LoginMessage", "AuthorizationToken"), server.received.map { it["operationName"] })
        assertTrue(wallet.asked.single().startsWith("Sign in with $address"))
        // A token with three dot-separated parts has the shape of a JWT.
        assertEquals(3, storedToken()!!.split(".").size)
        assertEquals(listOf("signature_requested", "signature_provided", "auth_mutation_success", "authentication_success"), events())
    }

    @Test fun withoutASessionNothingIsAsked() {
        val wallet = Wallet(SessionClosed.INSTANCE, SessionSuccess(1, "0x5161"))
        // A closed session ends sign-in before any request reaches the server or the wallet.
        assertSame(WalletStateVariants.first, signIn(wallet))
        assertTrue(server.received.isEmpty() && wallet.asked.isEmpty())
        assertEquals(listOf("authentication_failed"), events())
    }

    @Test fun aRefusedSignatureStoresNoToken() {
        val wallet = Wallet(SessionApproved(null, address, "1"), SessionError(1, 1))
        assertSame(WalletStateVariants.second, signIn(wallet))
        // A refused signature stops sign-in after the login message, so nothing is stored.
        assertNull(storedToken())
        assertEquals(listOf("LoginMessage"), server.received.map { it["operationName"] })
        assertEquals("signature_error", analytics.store.amplitude.events.last().second!!["reason"])
    }
}
