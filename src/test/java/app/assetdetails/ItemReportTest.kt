/*
 * Runs the report flow against a local API server. It starts the launcher activity with the
 * onboarding flag set and opens an item's page through the activity's navigator. It clicks the
 * report control, picks a reason in the dialog and submits it, then checks the one request the
 * server recorded for that operation. The local click helper finds a control by its exact text,
 * and the final check polls the server's received list under its lock until the request arrives.
 */
package app.assetdetails

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.di.ActivityComponent
import app.dialog2.MainFragment
import app.talvemex.TalveMexFragment
import assetdetails.AssetDetailsScreenKey
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.Fragment
import navigation.idleUntil
import navigation.nodes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The item report from the launcher: the item page's report flag shows the report dialog with its
 * reasons, and the chosen reason, reported there, goes to the API as the item's report.
 */
@RunWith(RobolectricTestRunner::class)
class ItemReportTest {
    /** Clicks the clickable node that shows text itself or in a child (a button's surface holds its text). */
    private fun click(fragment: Fragment, text: String) {
        // Only TextElement text is matched, and it must be equal, so a control labelled just by an
        // image's content description is not found.
        fun LayoutNode.shows() = modifier.elements().any { it is TextElement && it.text == text }
        // single, not first: this fails if no clickable node matches or if several do, for example
        // a clickable parent and a clickable child that both show the text, so the label must be
        // unique in that fragment's view.
        nodes(fragment.requireView()).single { node -> node.modifier.elements().any { it is ClickableElement } && (node.shows() || node.children.any { it.shows() }) }
            .modifier.elements().filterIsInstance<ClickableElement>().first().click()
    }

    @Test
    fun theReportFlagShowsTheReasonsAndTheChosenOneIsReportedForTheItem() {
        ApiServer.start().useAsApi().use { api ->
            val app = ApplicationProvider.getApplicationContext<Application>()
            onboardingFlag(app, true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            await<MainFragment>(activity)
            (activity.getValue() as ActivityComponent).navigator()
                .navigateTo(AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000001", "1", "ETHEREUM"), false)
            val report = app.getString(R.string.report_asset_button_description)
            // The same report string is the page control's label here and the dialog's submit
            // label at the second click below; the await waits for both the item's name and that
            // label.
            click(await<AssetDetailsFragment>(activity) { "Tidal Shape #1" in it && report in it }, report)

            val dialog = await<TalveMexFragment>(activity) { "SPAM" in it }
            click(dialog, "SPAM")
            click(dialog, report)
            // The server records requests on its own threads, so reads of received happen under
            // its lock while polling for the report request.
            idleUntil { synchronized(api.received) { api.received.any { it["operationName"] == "TalveMex" } } }
            // single: a repeated submit, which sends two report requests, fails here.
            val sent = synchronized(api.received) { api.received.single { it["operationName"] == "TalveMex" } }
            // Map equality: any extra or missing variable fails, and the reason must be exactly
            // the one clicked.
            assertEquals(mapOf("asset" to "QXNzZXRUeXBlOjE=", "reason" to "SPAM"), sent["variables"])
        }
    }
}
