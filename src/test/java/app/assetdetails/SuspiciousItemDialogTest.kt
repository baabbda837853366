package app.assetdetails

import androidx.lifecycle.ViewModelProvider
import apiserver.ApiServer
import app.ui.base.StatusTones
import assetdetails.AssetDetailsScreenKey
import dialog.DialogDisplay
import io.opensea.R
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel
import navigation.ScreenHost
import navigation.dialogTexts
import navigation.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A compromised item: its page's state carries the error tone, the indicator's click shows the
 * compromised dialog, and the dialog layer's renderer for it shows its description.
 */
@RunWith(RobolectricTestRunner::class)
class SuspiciousItemDialogTest {
    @Test
    fun compromisedItemShowsItsDialogText() {
        ApiServer.start().useAsApi().use {
            // The host's window isn't shown until the dialog layer is its content.
            val controller = Robolectric.buildActivity(ScreenHost::class.java).create().start().resume()
            val activity = controller.get()
            val page = activity.screen(AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000002", "8", "ETHEREUM"))
            val model = ViewModelProvider(page)[AssetDetailsViewModel::class.java]
            idleUntil("the item") { model.uiState is AssetDetailsLoadedState }
            assertSame(StatusTones.ERROR_TONE, (model.uiState as AssetDetailsLoadedState).suspiciousIndicatorState)

            AssetActionLambda(model, 10).invoke()
            val display = activity.component.dialogDisplayProvider.get() as DialogDisplay
            assertSame(CompromisedDescriptionDialog.INSTANCE, display.stateFlow.value)

            val texts = controller.dialogTexts(display, CompromisedDescriptionDialog.TAG, 3)
            assertEquals(listOf(activity.getString(R.string.asset_compromised_dialog_description)), texts)
        }
    }
}
