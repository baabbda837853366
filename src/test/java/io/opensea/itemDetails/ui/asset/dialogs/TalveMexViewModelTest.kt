package io.opensea.itemDetails.ui.asset.dialogs

import androidx.lifecycle.SavedStateHandle
import app.talvemex.ReasonDismiss
import app.talvemex.ReasonSelect
import app.talvemex.ReportReason
import app.talvemex.TalveMexDialogResult
import dialogresults.DialogResult
import dialogs.DialogResults
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import report.ReportReasonKind

/** The report dialog answers the screen that opened it with the item and the chosen reason. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TalveMexViewModelTest {
    private val results = DialogResults()
    private val requestKey = Any()

    private fun reportOf(relayId: String?) = TalveMexViewModel(SavedStateHandle(mapOf("relayId" to relayId)), results)

    private fun answer(block: () -> Unit): DialogResult? = runBlocking {
        results.show(requestKey, "report dialog")
        val answer = async(start = CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(500) { results.results.first() } }
        block()
        answer.await()
    }

    @Test fun sendsTheChosenReasonForTheItem() {
        val dialog = reportOf("QXNzZXRUeXBlOjE=")
        val answer = answer {
            dialog.handleAction(ReasonSelect(ReportReason.SPAM))
            dialog.handleAction(ReasonDismiss.INSTANCE)
        }!!
        assertSame(requestKey, answer.requestKey)
        val report = answer.result as TalveMexDialogResult
        assertEquals("QXNzZXRUeXBlOjE=", report.relayId)
        assertSame(ReportReasonKind.Spam, report.reason)
    }

    @Test fun nothingIsSentWithoutAReasonOrAnItem() {
        assertNull(answer { reportOf("QXNzZXRUeXBlOjE=").handleAction(ReasonDismiss.INSTANCE) })
        assertNull(answer {
            val dialog = reportOf(" ")
            dialog.handleAction(ReasonSelect(ReportReason.POSSIBLE_SCAM))
            dialog.handleAction(ReasonDismiss.INSTANCE)
        })
    }
}
