/*
 * Drives the reminders screen under Robolectric against a local API server, finding Compose nodes
 * by the elements on their modifiers and waiting with idleUntil after each action. Breadcrumbs are
 * recorded before the screen starts, so the final back navigation can be read from them. The
 * server and Sentry are closed after each test.
 */
package app.reminders

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.RecordedElement
import androidx.compose.ui.elements
import apiserver.ApiServer
import app.reminders.pages.RemindersScreen
import io.sentry.Sentry
import navigation.ScreenHost
import navigation.idleUntil
import navigation.nodes
import navigation.textField
import navigation.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The drop reminders page (kind 11) as the navigator's factory opens it: it lists the drop's stage with its price and
 * the account's email; checking the stage and saving asks the API for that stage's reminder under that email, and the
 * toolbar's back goes back.
 */
@RunWith(RobolectricTestRunner::class)
class RemindersScreenTest {
    /**
     * Started for each test instance; its received list keeps every request it was sent, read here
     * by operationName and variables.
     */
    private val server = ApiServer.start().useAsApi()

    @After fun stop() {
        Sentry.close()
        server.close()
    }

    @Test
    fun checkingAStageAndSavingSetsItsReminderAndBackGoesBack() {
        val crumbs = ScreenHost.recordBreadcrumbs()
        val page = ScreenHost.start().screen(RemindersScreen("first-light", "0x1111111111111111111111111111111111111111", true))
        // The single node tagged with a RecordedElement of that name; single throws if none or
        // more than one match.
        fun recorded(name: String) = nodes(page.requireView()).single { node -> node.modifier.elements().any { it is RecordedElement && it.name == name } }
        fun checked() = recorded("checked").modifier.elements().filterIsInstance<RecordedElement>().single { it.name == "checked" }.values.single()
        // The clickable is taken from the node that holds the matching text as a child, not from
        // the text node itself.
        fun tap(text: String) = nodes(page.requireView()).first { node -> node.children.any { child -> child.modifier.elements().any { it is TextElement && it.text == text } } }
            .modifier.elements().filterIsInstance<ClickableElement>().first().click()
        idleUntil("the stages") { "0.001 ETH" in texts(page) }
        assertEquals("ada@mail.local", textField(page).value)
        assertEquals(false, checked())

        tap("0.001 ETH")
        // Waits for the recorded value to turn true before saving, so the save sees the checked
        // stage.
        idleUntil("the check") { checked() == true }
        tap(page.getString(io.opensea.R.string.set_a_reminder))
        idleUntil("the reminder") { server.received.any { it["operationName"] == "DropEmailReminderMutation" } }

        // The request's variables come back untyped, hence the unchecked cast.
        @Suppress("UNCHECKED_CAST")
        val input = (server.received.single { it["operationName"] == "DropEmailReminderMutation" }["variables"] as Map<String, Any?>)["input"]
        assertEquals(mapOf("email" to "ada@mail.local", "collection" to "first-light", "dropStages" to listOf("U3RhZ2U6MQ==")), input)

        recorded("iconButton").modifier.elements().filterIsInstance<ClickableElement>().single().click()
        idleUntil("the way back") { "Navigation: goBack" in crumbs }
    }
}
