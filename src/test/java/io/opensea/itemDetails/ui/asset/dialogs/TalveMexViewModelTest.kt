/*
 * Checks that the report dialog's view model sends nothing to the shared dialog results in two
 * cases: when it is dismissed without a reason, and when its item id is blank even though a reason
 * was chosen. Each case registers the dialog, listens for the first result with a 500 ms timeout
 * and then runs the actions, so a null answer means no result came.
 */
package io.opensea.itemDetails.ui.asset.dialogs

import androidx.lifecycle.SavedStateHandle
import app.talvemex.ReasonDismiss
import app.talvemex.ReasonSelect
import app.talvemex.ReportReason
import dialogresults.DialogResult
import dialogs.DialogResults
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The report dialog answers only with a chosen reason for an item (the answer itself: ItemReportTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TalveMexViewModelTest {
    private val results = DialogResults()
    private val requestKey = Any()

    private fun reportOf(relayId: String?) = TalveMexViewModel(SavedStateHandle(mapOf("relayId" to relayId)), results)

    private fun answer(block: () -> Unit): DialogResult? = runBlocking {
        results.show(requestKey, "report dialog")
        // The listener starts undispatched, so it is already waiting before block runs and cannot
        // miss a result that block sends.
        val answer = async(start = CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(500) { results.results.first() } }
        block()
        answer.await()
    }

    @Test fun nothingIsSentWithoutAReasonOrAnItem() {
        assertNull(answer { reportOf("QXNzZXRUeXBlOjE=").handleAction(ReasonDismiss.INSTANCE) })
        assertNull(answer {
            // The relayId is blank, so choosing a reason and then dismissing must still send
            // nothing.
            val dialog = reportOf(" ")
            dialog.handleAction(ReasonSelect(ReportReason.POSSIBLE_SCAM))
            dialog.handleAction(ReasonDismiss.INSTANCE)
        })
    }
}
