package app.acceptoffer

import android.os.Bundle
import android.os.Looper
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.compose.foundation.text.TextElement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import app.core.AppServiceHolder
import app.di.ActivityComponent
import app.di.BaseHiltActivity
import app.offers.Account2
import app.offers.ChainInfo
import app.offers.Collection2
import app.offers.CreatorFee
import app.offers.Item
import app.offers.OfferDetailsEntity
import app.offers.Price
import dialog.DialogDisplay
import dialogs.DialogContent
import io.opensea.R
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
    /** A Hilt activity (the launcher's tab shell, whose layer hosts dialogs, can't start yet). */
    class Host : BaseHiltActivity(), zf.FragmentHost {
        override fun q(listener: OnContextAvailableListener) {}

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.activity_main)
        }
    }

    @Test
    fun offerDetailsAndEarningsAreShown() {
        val controller = Robolectric.buildActivity(Host::class.java).create().start().resume()
        val activity = controller.get()
        val component = activity.getValue() as ActivityComponent
        val display = component.dialogDisplayProvider.get() as DialogDisplay
        val offer = OfferDetailsEntity("T3JkZXI6MQ==", null, Price(0.5, 1500.0, 0.5, "WETH"), 250, CreatorFee(0, 500, false),
            Account2("0x2222222222222222222222222222222222222222", "bob", false),
            Item("Tidal Shape #1", null, Collection2("tidal-shapes", "Tidal Shapes", true, 0.4), ChainInfo("ETHEREUM", "Ethereum", "1", "ETH"), "1"))
        display.show(AcceptOfferDialogKey(AcceptOffersDialogData(offer, emptyList<Any>())))
        val view = ComposeView(activity)
        val host = AppServiceHolder(display, zc.p1_2(mapOf("accept_offer" to DialogContent(5))))
        view.setContent { host.DialogHost(null, currentComposer as app.ui.core.h_2, 0, 1) }
        activity.setContentView(view)
        controller.visible()
        shadowOf(Looper.getMainLooper()).idle()
        val texts = view.root.allNodes().flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().map { it.text }
        // 0.5 less 5% (creator) and 2.5% (service) of it.
        assertTrue(texts.toString(), texts.containsAll(listOf("Tidal Shape #1", "Tidal Shapes", "0.5 WETH", "0.4625 WETH", "$1,387.50")))
    }
}
