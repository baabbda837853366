/*
 * Wires TransactionStatusViewModel to the local API server through a real Apollo client over
 * OkHttp, which is built anew for each test and closed after it. The test watches two transactions
 * in turn and collects the view model's status flow between one null and the next. It then checks
 * the analytics events the tracker recorded for their final statuses. The view model's coroutines
 * run inside runBlocking under a separate Job, which the test cancels at its end.
 */
package app.transaction

import apiserver.ApiServer
import app.analytics.AnalyticsEventTracker
import app.apollo.ApolloClientBuilder
import app.apolloconfig.OkHttpEngine
import app.compat.DummyMediaDrm
import app.core.AppServiceHolder
import app.mainscreen.MainScreenAction
import app.network.ApolloGateway
import app.lazy.LazyValue
import app.stats.StatsTabHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.internal.d_2
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import monitoring.MonitorTransaction
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import transaction.model.AssetApprovalTransaction
import transaction.model.FailedStatus
import transaction.model.PendingStatus
import transaction.model.SuccessStatus
import transaction.model.TransactionStatusDetails

/** A watched transaction, its receipt polled from the local API server until the status is final. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransactionStatusTest {
    private lateinit var server: ApiServer
    private lateinit var gateway: ApolloGateway

    /**
     * Pointing primaryUrl at this server's url sends every query of the gateway to the local
     * server.
     */
    @Before fun start() {
        server = ApiServer.start().useAsApi()
        val builder = ApolloClientBuilder()
        builder.httpEngine = OkHttpEngine(OkHttpClient())
        builder.primaryUrl = server.url()
        gateway = ApolloGateway(builder.build())
    }

    @After fun stop() = server.close()

    /**
     * runBlocking keeps the test thread until the body ends, and the view model's work runs on its
     * event loop.
     */
    @Test fun statusIsPolledUntilFinalThenTrackedAndCleared() = runBlocking {
        val tracker = AnalyticsEventTracker(StatsTabHolder(LazyValue { d6.d_2() }))
        // Adding this job to the context handed to the view model replaces runBlocking's own Job
        // there, and cancelling it at the end stops that work.
        val job = Job()
        // Built as the component builds them.
        val source = TransactionStatusSource(TransactionApi(TransactionApi(gateway)), MainScreenAction(14), DummyMediaDrm())
        val viewModel = TransactionStatusViewModel(source, d_2(coroutineContext + job), AppServiceHolder(tracker, DummyMediaDrm()))
        @Suppress("UNCHECKED_CAST")
        val statuses = viewModel.statusFlow as Flow<TransactionStatusDetails?>
        // The hash suffix picks the server's answer: "0x7a1" ends in success and "0x7a2" in
        // failure.
        for ((hash, final) in listOf("1" to SuccessStatus.INSTANCE, "2" to FailedStatus.INSTANCE)) {
            val transaction = AssetApprovalTransaction("0x7a" + hash, "ETHEREUM")
            // Leading nulls are dropped and collection stops at the first null after them, so the
            // list holds one transaction's statuses, pending and then the final one.
            val seen = async { statuses.dropWhile { it == null }.takeWhile { it != null }.toList() }
            (viewModel as MonitorTransaction).execute(transaction)
            // A status that never settles fails within ten seconds instead of hanging the run.
            withTimeout(10_000) {
                assertEquals(listOf(PendingStatus.INSTANCE, final), seen.await().map { it!!.status })
                // Waiting for the status to clear back to null keeps the next round's collector
                // from picking up this round's final status.
                statuses.first { it == null }
            }
        }
        // Each final status is tracked once.
        assertEquals(listOf("preliminary_transaction_success", "preliminary_transaction_failure"), tracker.store.amplitude.events.map { it.first })
        job.cancel()
    }
}
