/*
 * Starts the main activity against a local API server and hands the activity component's
 * transaction monitor two purchases of one item that differ only in hash. After the first, the
 * still-processing text must appear in the window. After the second, the transaction-complete
 * dialog must appear, its key in the dialog display must carry that same purchase with a success
 * status, and the processing text must be gone.
 */
package io.opensea.transaction.ui.processing

import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.di.ActivityComponent
import app.dialog.TransactionPollingCompleteData
import app.dialog.TransactionPollingCompleteDialogKey
import app.dialog2.MainFragment
import dialog.DialogDisplay
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import monitoring.MonitorTransaction
import navigation.idleUntil
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import transaction.model.AssetInfo
import transaction.model.BlockExplorerInfo
import transaction.model.CollectionInfo
import transaction.model.PriceInfo
import transaction.model.PurchaseTransaction
import transaction.model.SuccessStatus

/**
 * The tab shell's processing snackbar from the launcher: a watched purchase the chain has not mined
 * shows while its receipt is polled from the local API; one mined hides it, and the
 * transaction-complete dialog tells how it ended.
 */
@RunWith(RobolectricTestRunner::class)
class TransactionProcessingSnackbarViewModelTest {
    /**
     * Builds the purchase for any hash; the assertion on the dialog's data relies on two purchases
     * built with the same hash being equal.
     */
    private fun purchase(hash: String) = PurchaseTransaction(
        hash, "ETHEREUM", BlockExplorerInfo("Etherscan", "https://etherscan.io/tx/%s"), null,
        PriceInfo(1260.0, "ETH", BigDecimal("0.42")), CollectionInfo("Tidal Shapes", "tidal-shapes"),
        AssetInfo("Tidal Shape #1", "0xaaaa000000000000000000000000000000000001", "1", "ETHEREUM"),
    )

    @Test
    fun aWatchedPurchaseShowsWhilePendingAndEndsInTheCompleteDialog() {
        ApiServer.start().useAsApi().use {
            onboardingFlag(ApplicationProvider.getApplicationContext(), true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            await<MainFragment>(activity)
            // What the wallet's sender hands on once the wallet answers with the hash.
            val component = activity.getValue() as ActivityComponent
            val monitor = component.serviceProvider.get() as MonitorTransaction
            // Recomputed on each call, so each wait sees the window's current texts.
            val shown = { texts(activity.window.decorView) }
            val processing = activity.getString(R.string.transaction_still_processing)

            // runBlocking returns once execute does, but the snackbar shows later, so the next
            // line polls for it.
            runBlocking { monitor.execute(purchase("0x7b1")) }
            idleUntil("the processing snackbar") { processing in shown() }

            runBlocking { monitor.execute(purchase("0x7a1")) }
            idleUntil("the complete dialog") { activity.getString(R.string.view_on_block_explorer, "Etherscan") in shown() }
            // The display flow's current value must be the completion dialog's key; any other
            // value fails the cast.
            val ended = ((component.dialogDisplayProvider.get() as DialogDisplay).displayFlow.value as TransactionPollingCompleteDialogKey)
            assertEquals(TransactionPollingCompleteData(purchase("0x7a1"), SuccessStatus.INSTANCE), ended.transactionPollingCompleteData)
            // The failure message is the list of texts shown.
            assertFalse(shown().toString(), processing in shown())
        }
    }
}
