package app.navigation

import android.app.Application
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.di.AppComponent
import app.dialog2.MainFragment
import app.drops2.DropsLandingFragment
import app.wallet.TokenStorage
import app.walletconnect2.SessionRepository
import dagger.hilt.internal.GeneratedComponentManager
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import java.util.Base64
import kotlinx.coroutines.runBlocking
import navigation.idleUntil
import navigation.nodes
import navigation.textField
import navigation.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The search tab from the launcher: with no query it shows the API's trending collections; a typed
 * query shows what the API's search hints found, drop collections too, and clearing it (or typing
 * it away) shows the trending collections again; a query that finds nothing prompts to search again; an item's
 * favourite counts at once.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val component get() = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent
    private val tokens get() = component.preferencesProvider.get() as TokenStorage
    private val savedAddress = stringPreferencesKey("my_address")
    private val trending = listOf("Tidal Shapes", "Quiet Machines", "First Light")

    private fun collections(screen: Fragment) = texts(screen).filter { it in trending }

    /** Clicks the clickable node around the text's (the first's, or the last's) node. */
    private fun clickAround(screen: Fragment, text: String, last: Boolean = false) =
        nodes(screen.requireView()).filter { node -> node.modifier.elements().any { it is TextElement && it.text == text } }.let { if (last) it.last() else it.first() }
            .let { node -> generateSequence(node) { it.parent }.first { n -> n.modifier.elements().any { it is ClickableElement } } }
            .modifier.elements().filterIsInstance<ClickableElement>().first().click()

    private fun searchTab(activity: FragmentActivity): SearchFragment {
        await<MainFragment>(activity).selectTab(2)
        return await<SearchFragment>(activity) { it.containsAll(trending) }
    }

    /** The sign-in token and address stores outlive a test: the next one starts without them. */
    @After
    fun forgetTheWallet() {
        runBlocking { tokens.dataStore.edit { it.remove(tokens.tokenKey); it.remove(savedAddress) } }
        ai.r_2.b.kept.clear()
    }

    @Test
    fun aQueryShowsItsHintsAndDropsAndNoQueryTheTrendingCollections() {
        ApiServer.start().useAsApi().use {
            onboardingFlag(app, true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val screen = searchTab(activity)
            assertEquals(trending, collections(screen))

            textField(screen).type("tidal")
            idleUntil("the query's hints") { collections(screen) == listOf("Tidal Shapes") }
            clickAround(screen, "×")
            idleUntil("the trending collections") { collections(screen) == trending }
            textField(screen).type("tidal")
            idleUntil("the query's hints") { collections(screen) == listOf("Tidal Shapes") }
            textField(screen).type("")
            idleUntil("the trending collections") { collections(screen) == trending }

            // First Light is a collection and a drop's collection: the second opens the drop.
            textField(screen).type("first")
            idleUntil("the drop collection") { collections(screen) == listOf("First Light", "First Light") }
            clickAround(screen, "First Light", last = true)
            await<DropsLandingFragment>(activity)
        }
    }

    /** A query that finds nothing shows the prompt, not the trending list; its button asks the API again for the query. */
    @Test
    fun aSearchThatFindsNothingPromptsToSearchAgain() {
        ApiServer.start().useAsApi().use { server ->
            onboardingFlag(app, true)
            val screen = searchTab(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            fun searches() = synchronized(server.received) { server.received.count { (it["variables"] as? Map<*, *>)?.get("query") == "zzqx" } }
            textField(screen).type("zzqx")
            val searchAgain = app.getString(io.opensea.R.string.search_empty_stub_button_text)
            idleUntil("the prompt") { texts(screen).containsAll(listOf(app.getString(io.opensea.R.string.search_empty_stub_message), searchAgain)) }
            assertEquals(listOf<String>(), collections(screen))
            val asked = searches()
            clickAround(screen, searchAgain)
            idleUntil("the search again") { searches() == asked + 1 }
        }
    }

    @Test
    fun anItemsFavouriteCountsAtOnce() {
        ApiServer.start().useAsApi().use { server ->
            onboardingFlag(app, true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // A signed-in wallet, as an earlier run leaves it: its token kept, its session restored.
            val address = "0x1111111111111111111111111111111111111111"
            val payload = Base64.getUrlEncoder().withoutPadding()
                .encodeToString("{\"address\":\"$address\",\"exp\":${System.currentTimeMillis() / 1000 + 3600}}".toByteArray())
            runBlocking { tokens.dataStore.edit { it[tokens.tokenKey] = "e30.$payload.c2ln"; it[savedAddress] = address } }
            val session = ai.k_2("topic-1", mapOf("eip155" to ai.j_2(listOf("eip155:1:$address"))), null)
            ai.r_2.b.kept += session
            (component.coroutineProvider.get() as SessionRepository).onSessionRestored(session)

            val screen = searchTab(activity)
            textField(screen).type("tidal")
            idleUntil("the query's items") { texts(screen).count { it == "♡ 0" } == 3 }
            clickAround(screen, "♡ 0")
            idleUntil("the favourite") { synchronized(server.received) { server.received.any { it["operationName"] == "AssetFavoriteMutation" } } }
            idleUntil { "♥ 1" in texts(screen) }
            assertEquals(listOf("♥ 1", "♡ 0", "♡ 0"), texts(screen).filter { it.startsWith("♥") || it.startsWith("♡") })
        }
    }
}
