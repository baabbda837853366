package app.reminders

import androidx.compose.material.CheckboxElement
import androidx.compose.ui.elements
import apiserver.ApiServer
import app.reminders.pages.RemindersScreen
import navigation.ScreenHost
import navigation.click
import navigation.idleUntil
import navigation.nodes
import navigation.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The drop reminders page (kind 11) as the navigator's factory opens it: it lists the drop's stage with its price and
 * the account's email; checking the stage and saving asks the API for that stage's reminder under that email.
 */
@RunWith(RobolectricTestRunner::class)
class RemindersScreenTest {
    private val server = ApiServer.start().useAsApi()

    @After fun stop() = server.close()

    @Test
    fun checkingAStageAndSavingSetsItsReminder() {
        val page = ScreenHost.start().screen(RemindersScreen("first-light", "0x1111111111111111111111111111111111111111", true))
        fun checkbox() = nodes(page.requireView()).flatMap { it.modifier.elements() }.filterIsInstance<CheckboxElement>().single()
        idleUntil("the stages") { "0.001 ETH" in texts(page) }
        assertTrue(texts(page).toString(), "ada@mail.local" in texts(page))
        assertEquals(false, checkbox().checked)

        checkbox().toggle()
        idleUntil("the check") { checkbox().checked }
        click(page, page.getString(io.opensea.R.string.set_a_reminder))
        idleUntil("the reminder") { server.received.any { it["operationName"] == "DropEmailReminderMutation" } }

        @Suppress("UNCHECKED_CAST")
        val input = (server.received.single { it["operationName"] == "DropEmailReminderMutation" }["variables"] as Map<String, Any?>)["input"]
        assertEquals(mapOf("email" to "ada@mail.local", "collection" to "first-light", "dropStages" to listOf("U3RhZ2U6MQ==")), input)
    }
}
