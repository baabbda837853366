/*
 * Builds the confirm-purchase dialog's view model directly, with no server. It gets a dialog
 * display already showing the purchase key, a fake wallet repository with an approved session, and
 * a tracker. The test reads the state once and checks what the dialog shows and which events were
 * tracked.
 */
package app.buynow

import androidx.lifecycle.a1_2
import app.analytics.AnalyticsEventTracker
import app.compose.ConfirmPurchaseDialogKey
import app.lazy.LazyValue
import app.purchase.Asset
import app.purchase.Collection
import app.purchase.Price
import app.purchase.PurchaseDetailsEntity
import app.stats.StatsTabHolder
import app.walletconnect.PeerMeta
import app.walletconnect.RawTransactionData
import app.walletconnect.SessionApproved
import app.walletconnect.SessionResult
import app.walletconnect.WalletSessionRepository
import dialog.DialogDisplay
import io.opensea.buynow.ui.ConfirmPurchaseDialogViewModel
import java.math.BigDecimal
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.i1_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import toast.ToastConsumer

/** The buy-now dialog of the item shown: what is bought, for what, with which wallet; its showing is tracked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConfirmPurchaseDialogTest {
    /**
     * Only observeState gives data. Signing and sending throw through error, so the test fails if
     * the view model calls them, while connect and restore do nothing.
     */
    private val wallet = object : WalletSessionRepository {
        override fun observeState() =
            i1_2<SessionResult?>(MutableStateFlow(SessionApproved(PeerMeta("Wallet", "", "", emptyList<Any>()), "0xme", "1")))
        override suspend fun connect(isRestore: Boolean) = Unit
        override suspend fun connect(participant: String, message: String) = error("not signing")
        override suspend fun sendTransaction(data: RawTransactionData) = error("not sending")
        override suspend fun restoreSessions() = Unit
    }

    @Test
    fun showsThePurchaseWithTheConnectedWalletAndTracksIt() {
        // The shown values come from these fields: the asset's name, the amount BigDecimal.ONE
        // shown as "1", the symbol "ETH", and the wallet name from the session above.
        val details = PurchaseDetailsEntity(
            "order-1", Collection("Collection", "collection", true, false),
            Asset("Item #1", "https://media.test/1.png", "0xcontract", "1", "ethereum", "Explorer", "https://explorer.test/tx/:hash"),
            Price(BigDecimal.ONE, 2000.0, "1", "$2,000.00", "ETH", "ethereum"), "Ethereum",
        )
        val display = DialogDisplay(a1_2())
        // The view model takes no details argument, so the details reach it only through the key
        // shown here first.
        display.show(ConfirmPurchaseDialogKey(details))
        val tracker = AnalyticsEventTracker(StatsTabHolder(LazyValue { d6.d_2() }))

        val dialog = ConfirmPurchaseDialogViewModel(display, wallet, tracker, DropsCalendarDependencies(null, null, ToastConsumer(), tracker, null, null, display))

        // Read at once with no waiting, so the state must be ready as soon as the view model is
        // built.
        val shown = dialog.uiState.value
        assertEquals(listOf("Item #1", "1", "ETH", "Wallet"), listOf(shown.assetName, shown.formattedCryptoPrice, shown.cryptoSymbol, shown.walletName))
        assertEquals(true, shown.isCollectionSafelistWarningVisible)
        // Maps every recorded event, so any other tracked event fails the test.
        assertEquals(listOf("show_confirm_purchase"), tracker.store.amplitude.events.map { it.first })
    }
}
