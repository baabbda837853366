/*
 * Starts the launcher activity against the local API server and shows a completed purchase's
 * dialog through the activity's own DialogDisplay. It checks the dialog's title, its description
 * naming the item and collection, and its block-explorer link. The profile button must select tab
 * 3 and close the dialog.
 */
package app.dialog

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.di.ActivityComponent
import app.dialog2.MainFragment
import dialog.DialogDisplay
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import java.math.BigDecimal
import navigation.clickRow
import navigation.idleUntil
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * The transaction-complete dialog of a purchase in the launcher: it tells how the purchase ended
 * (the item and its collection), links the transaction on the block explorer and offers the
 * profile, whose button opens the profile tab and closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseCompleteDialogTest {
    @Test
    fun aCompletedPurchaseSaysSoAndItsButtonOpensTheProfileTab() {
        // use() closes the API server even when an assertion fails.
        ApiServer.start().useAsApi().use {
            val app = ApplicationProvider.getApplicationContext<Application>()
            // The onboarding flag is set before the activity is built, so the start reaches
            // MainFragment.
            onboardingFlag(app, true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val main = await<MainFragment>(activity)
            // A success status gives the completed form of the dialog.
            val purchase = PurchaseTransaction(
                "0xab12", "ethereum", BlockExplorerInfo("Explorer", "https://explorer.test/tx/:hash"), null,
                PriceInfo(10.0, "ETH", BigDecimal.ONE), CollectionInfo("Tidal Shapes", "tidal-shapes"),
                AssetInfo("Tidal Shape #1", "0xaaaa000000000000000000000000000000000001", "1", "ethereum"),
            )
            ((activity.getValue() as ActivityComponent).dialogDisplayProvider.get() as DialogDisplay)
                .show(TransactionPollingCompleteDialogKey(TransactionPollingCompleteData(purchase, SuccessStatus.INSTANCE)))

            val profile = app.getString(R.string.view_on_profile)
            // The dialog is searched in the activity's whole window rather than in a single
            // fragment.
            idleUntil("the dialog") { profile in texts(activity.window.decorView) }
            assertTrue(texts(activity.window.decorView).toString(), texts(activity.window.decorView).containsAll(listOf(
                app.getString(R.string.purchase_complete_title), app.getString(R.string.purchase_complete_description, "Tidal Shape #1", "Tidal Shapes"),
                app.getString(R.string.view_on_block_explorer, "Explorer"))))
            clickRow(activity.window.decorView, profile)
            // Both the tab change and the dialog's removal are waited for, because they may not
            // happen in the same pass.
            idleUntil("the profile tab") { main.getCurrentTabIndex() == 3 && profile !in texts(activity.window.decorView) }
            assertEquals(3, main.getCurrentTabIndex())
        }
    }
}
