/*
 * Renders the confirm-purchase body on its own inside a bare FragmentActivity and checks its texts
 * and its confirm callback. The UI model is built positionally. The test then checks that amount
 * and symbol are joined into "1 ETH".
 */
package app.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import components.ComponentKeys
import io.opensea.R
import navigation.click
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The buy-now sheet's body shows what is bought, for what and with which wallet; its button confirms. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConfirmPurchaseSheetTest {
    @Test
    fun showsThePurchaseAndConfirmReachesItsCallback() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The test passes the amount "1" and the symbol "ETH" separately, and the body shows them
        // together.
        val model = ConfirmPurchaseDialogUiModel("Item #1", null, "Collection", true, "1", "ETH", "$2,000.00", "Ethereum", "Wallet", false, false)
        var confirmed = 0
        val view = ComposeView(activity)
        view.setContent {
            // The composable is called directly with the current composer. The last argument is
            // the confirm callback, which counts how many times it runs.
            ComponentKeys.ConfirmPurchaseContent(0, 1, currentComposer, null, model, object : Function0<Any?> {
                override fun invoke(): Any { confirmed++; return Unit }
            })
        }
        activity.setContentView(view)
        val texts = texts(view)
        assertTrue(texts.toString(), texts.containsAll(listOf("Item #1", "Collection", "1 ETH", "$2,000.00", "Ethereum", "Wallet")))

        click(view, activity.getString(R.string.confirm_purchase))
        // One click on the confirm button runs the callback exactly once.
        assertEquals(1, confirmed)
    }
}
