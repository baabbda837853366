/*
 * Drives the home tab's stats table under Robolectric. The first test waits for the table in
 * HomeViewModel to load, clicks the label of the current time window, and reads the dialog's
 * options. It then clicks the "7d" row and checks both the model's window and that the dialog has
 * closed. The second test puts a local HTTP proxy between the app and the ApiServer: the proxy
 * answers 503 to the trending stats query, forwards every other request, and counts the refused
 * ones, so a click on retry shows up as a new request.
 */
package app.home

import androidx.lifecycle.ViewModelProvider
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import apiserver.ApiServer
import com.sun.net.httpserver.HttpServer
import app.listing.TimeRange
import app.tabs.HomeContainerFragment
import app.wrapper.UiModelWrapper
import dialog.DialogDisplay
import io.opensea.R
import io.opensea.home.ui.HomeViewModel
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger
import navigation.ScreenHost
import navigation.click
import navigation.dialogTexts
import navigation.idleUntil
import navigation.nodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The home tab's stats table: a click on its time window shows the time-window dialog with the
 * trending table's windows, and a window picked there becomes the table's and closes the dialog; a failed table's
 * retry asks for the stats again.
 */
@RunWith(RobolectricTestRunner::class)
class TimeWindowDialogTest {
    @Test
    fun theTimeWindowClickShowsTheDialogAndAPickSetsTheWindow() {
        // use closes the server even when an assertion fails.
        ApiServer.start().useAsApi().use {
            val controller = Robolectric.buildActivity(ScreenHost::class.java).setup()
            val host = controller.get()
            val home = host.showTab(HomeContainerFragment())
            val model = ViewModelProvider(home)[HomeViewModel::class.java]
            // Each safe cast yields null until the state has loaded, so idleUntil keeps waiting
            // instead of throwing.
            fun table() = ((model.state.value as? Loaded)?.statsTable as UiModelWrapper?)?.value as StatsTableUiModel?
            idleUntil("the stats table") { table()?.contentUiModel is LoadedState }

            // The clicked label is the title of the window currently selected, whatever that is at
            // load.
            click(home, host.getString(table()!!.selectedTimeWindowFilter.title))
            val display = host.component.dialogDisplayProvider.get() as DialogDisplay
            idleUntil("the dialog") { display.stateFlow.value is TimeWindowDialogKey }

            val texts = controller.dialogTexts(display, "stats-table-time-window-dialog-key", 2)
            assertEquals(listOf("1h", "6h", "24h", "7d"), texts)
            // An option's click is on its row, around its label.
            nodes(host.window.decorView).first { node -> node.children.any { child -> child.modifier.elements().any { it is TextElement && it.text == "7d" } } }
                .modifier.elements().filterIsInstance<ClickableElement>().single().click()
            // The pick is checked on the model's selected filter, because the dialog closes and
            // its texts are no longer there to read.
            idleUntil("the picked window") { table()?.selectedTimeWindowFilter?.filter == TimeRange.SEVEN_DAYS }
            // A null dialog state means the pick also closed the dialog.
            assertNull(display.stateFlow.value)
            assertEquals(R.string.time_window_seven_days, table()!!.selectedTimeWindowFilter.title)
        }
    }

    /** With the API failing the table's stats alone, the table fails and offers a retry, which asks for them again. */
    @Test
    fun theFailedTablesRetryAsksForTheStatsAgain() {
        val api = ApiServer.start().useAsApi()
        val asked = AtomicInteger()
        // Port 0 lets the system pick a free port, which is read back from proxy.address when the
        // URL is set.
        val proxy = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        proxy.createContext("/") { ex ->
            val body = ex.requestBody.readBytes()
            // The URI and the body are both searched, so the operation name is caught whether it
            // travels in the query string or in the POST body.
            if ("StatsTableTrendingQuery" in "${ex.requestURI}" + String(body)) {
                asked.incrementAndGet()
                // A length of -1 sends the 503 with no body.
                ex.sendResponseHeaders(503, -1)
            } else {
                val to = URL(api.url().removeSuffix("/graphql/") + ex.requestURI).openConnection() as HttpURLConnection
                to.requestMethod = ex.requestMethod
                ex.requestHeaders.forEach { (name, values) -> to.setRequestProperty(name, values[0]) }
                // A body is written upstream only when the app's request carried one.
                if (body.isNotEmpty()) to.apply { doOutput = true }.outputStream.use { it.write(body) }
                // HttpURLConnection throws on inputStream for status 400 and above, so error
                // answers are read from errorStream and passed on with their status.
                val answer = (if (to.responseCode < 400) to.inputStream else to.errorStream).readBytes()
                // Every forwarded answer is labelled as JSON, whatever header the server sent.
                ex.responseHeaders["Content-Type"] = "application/json"
                ex.sendResponseHeaders(to.responseCode, answer.size.toLong())
                ex.responseBody.write(answer)
            }
            // Closing the exchange ends the response, so the app's client is not left waiting.
            ex.close()
        }
        proxy.start()
        // The property must point at the proxy before ScreenHost starts, so that the app's client,
        // built afterwards, sends its requests through the proxy.
        System.setProperty("api.graphql.url", "http://127.0.0.1:${proxy.address.port}/graphql/")
        try {
            val host = ScreenHost.start()
            val home = host.showTab(HomeContainerFragment())
            val model = ViewModelProvider(home)[HomeViewModel::class.java]
            idleUntil("the failed table") { (((model.state.value as? Loaded)?.statsTable as UiModelWrapper?)?.value as StatsTableUiModel?)?.contentUiModel is EmptyState }
            // The count is taken before the click, so refusals from the first load do not satisfy
            // the wait below.
            val before = asked.get()
            click(home, host.getString(R.string.error_default_action))
            idleUntil("the stats asked again") { asked.get() > before }
        } finally {
            // stop(0) shuts the proxy down without waiting for open exchanges, and the finally
            // block runs it and closes the server even when the test fails.
            proxy.stop(0)
            api.close()
        }
    }
}
