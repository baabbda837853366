package app.acceptoffer

import app.offers.Account2
import app.offers.ChainInfo
import app.offers.Collection2
import app.offers.CreatorFee
import app.offers.Item
import app.offers.OfferDetailsEntity
import app.offers.Price
import dialog.DialogDisplay
import android.os.Looper
import java.time.Duration
import navigation.ScreenHost
import navigation.dialogTexts
import navigation.idleUntil
import navigation.texts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The accept-offer dialog as the dialog layer shows its key: the activity's DialogDisplay holds the
 * offer, the dialog's view model comes from the DI's factory, and its presenter shows the item, the
 * offer's price and the earnings left after the creator's and the service's fees.
 */
@RunWith(RobolectricTestRunner::class)
class AcceptOfferDialogTest {
    private val controller = Robolectric.buildActivity(ScreenHost::class.java).create().start().resume()

    /** Shows the dialog of an offer of 0.5 WETH whose creator fee of 5% may be lowered, and returns its texts. */
    private fun showOffer(): List<String> {
        val display = controller.get().component.dialogDisplayProvider.get() as DialogDisplay
        val offer = OfferDetailsEntity("T3JkZXI6MQ==", null, Price(0.5, 1500.0, 0.5, "WETH"), 250, CreatorFee(0, 500, false),
            Account2("0x2222222222222222222222222222222222222222", "bob", false),
            Item("Tidal Shape #1", null, Collection2("tidal-shapes", "Tidal Shapes", true, 0.4), ChainInfo("ETHEREUM", "Ethereum", "1", "ETH"), "1"))
        display.show(AcceptOfferDialogKey(AcceptOffersDialogData(offer, emptyList<Any>())))
        return controller.dialogTexts(display, "accept_offer", 5)
    }

    @Test
    fun offerDetailsAndEarningsAreShown() {
        val texts = showOffer()
        // 0.5 less 5% (creator) and 2.5% (service) of it.
        assertTrue(texts.toString(), texts.containsAll(listOf("Tidal Shape #1", "Tidal Shapes", "0.5 WETH", "0.4625 WETH", "$1,387.50")))
    }

    /** No API answers here, so the fetch of the steps for the creator fee fails: loading ends and the button reads Continue again. */
    @Test
    fun aFailedStepsFetchEndsLoading() {
        showOffer()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        idleUntil("the continue button") { "Continue" in texts(controller.get().window.decorView) }
    }
}
