package app.compose

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import components.ComponentKeys
import io.opensea.R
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
        val model = ConfirmPurchaseDialogUiModel("Item #1", null, "Collection", true, "1", "ETH", "$2,000.00", "Ethereum", "Wallet", false, false)
        var confirmed = 0
        val view = ComposeView(activity)
        view.setContent {
            ComponentKeys.ConfirmPurchaseContent(0, 1, currentComposer, null, model, object : sq.a_2 {
                override fun invoke(): Any { confirmed++; return Unit }
            })
        }
        activity.setContentView(view)
        val nodes = view.root.allNodes()
        val texts = nodes.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().map { it.text }
        assertTrue(texts.toString(), texts.containsAll(listOf("Item #1", "Collection", "1 ETH", "$2,000.00", "Ethereum", "Wallet")))

        val confirm = nodes.single { node -> node.modifier.elements().any { it is TextElement && it.text == activity.getString(R.string.confirm_purchase) } }
        confirm.modifier.elements().filterIsInstance<ClickableElement>().single().click()
        assertEquals(1, confirmed)
    }
}
