/*
 * Builds the transaction-complete view model by hand over a DialogDisplay that already shows a
 * cancelled purchase. A fake monitor records the transaction it is given. The test checks that the
 * dialog reads as timed out, that its primary button passes the purchase back to the monitor, and
 * that the display is cleared.
 */
package app.dialog

import androidx.lifecycle.a1_2
import app.analytics.AnalyticsEventTracker
import app.lazy.LazyValue
import app.stats.StatsTabHolder
import dialog.DialogDisplay
import io.opensea.transaction.ui.complete.TransactionPollingCompleteDialogViewModel
import java.math.BigDecimal
import monitoring.MonitorTransaction
import navigation.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sharing.LinkOpener
import transaction.model.BlockExplorerInfo
import transaction.model.CancelledStatus
import transaction.model.CollectionInfo
import transaction.model.PriceInfo
import transaction.model.PurchaseTransaction
import transaction.model.AssetInfo
import transaction.model.Transaction

/** The transaction-complete dialog of a purchase whose polling gave up: its OK watches the transaction again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransactionCompleteDialogTest {
    @Test
    fun timedOutPurchaseShowsStillProcessingAndOkResumesMonitoring() {
        val purchase = PurchaseTransaction(
            "0xab12", "ethereum", BlockExplorerInfo("Explorer", "https://explorer.test/tx/:hash"), null,
            PriceInfo(10.0, "ETH", BigDecimal.ONE), CollectionInfo("Collection", "collection"),
            AssetInfo("Item #1", "0xcontract", "1", "ethereum"),
        )
        val display = DialogDisplay(a1_2())
        // The dialog is shown before the view model is built, so its first state already holds
        // this purchase. A cancelled status is what makes the content timed out.
        display.show(TransactionPollingCompleteDialogKey(TransactionPollingCompleteData(purchase, CancelledStatus.INSTANCE)))
        var monitored: Transaction? = null
        // The fake monitor keeps the last transaction passed to it, so the test can tell whether
        // OK resumed monitoring.
        val monitor = object : MonitorTransaction {
            override suspend fun execute(transaction: Transaction) { monitored = transaction }
        }
        val app = RuntimeEnvironment.getApplication()
        val dialog = TransactionPollingCompleteDialogViewModel(
            display, Navigator(null, null), LinkOpener(app), LinkOpener(app), monitor,
            AnalyticsEventTracker(StatsTabHolder(LazyValue { d6.d_2() })),
        )

        val shown = dialog.stateFlow.value
        assertTrue(shown.contentMode is DialogTimedOut)
        assertEquals("Explorer", shown.blockExplorerName)

        // The primary button's event goes through the event handler the dialog uses.
        TransactionEventHandler(dialog, 1).invoke(shown.contentMode.primaryButton)
        // Monitoring and dismissal run on the main looper, so it has to be idled before the checks
        // below.
        shadowOf(app.mainLooper).idle()
        assertEquals(purchase, monitored)
        // After OK, the display holds no dialog.
        assertNull(display.displayFlow.value)
    }
}
