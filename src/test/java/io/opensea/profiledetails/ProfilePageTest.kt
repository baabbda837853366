/*
 * Starts the main activity against a local API server and opens one fixed address's profile
 * through the activity component's navigator. The tests then tap tab labels and wait on the rows
 * and texts the tabs show. The activity is built lazily, so a test can store a token and an
 * address before it starts. After each test, the stored token, the saved address and the kept
 * entries are removed and the server is closed, so no login carries over to the next test.
 */
package io.opensea.profiledetails

import android.app.Application
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.assetdetails.AssetDetailsFragment
import app.di.ActivityComponent
import app.di.AppComponent
import app.dialog2.MainFragment
import app.profile.ProfileDetailsScreen
import app.profile.ProfileFragment
import app.wallet.TokenStorage
import app.walletconnect2.SessionRepository
import assetdetails.AssetDetailsScreenKey
import dagger.hilt.internal.GeneratedComponentManager
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import java.util.Base64
import kotlinx.coroutines.runBlocking
import navigation.click
import navigation.idleUntil
import navigation.nodes
import navigation.rows
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The profile from the launcher: its Activity tab lists the account's activity, not its items;
 * its Favorited tab lists the items favourited, one favourited on its page just before included;
 * each tab's count is that of its list; a card and an activity row open their item.
 */
@RunWith(RobolectricTestRunner::class)
class ProfilePageTest {
    private val server = ApiServer.start().useAsApi()
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /** The launcher, started at first use (after what an earlier run left is stored). */
    private val activity by lazy {
        // Onboarding is marked done before the build, and the launcher is returned only once its
        // main fragment is shown.
        onboardingFlag(app, true)
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { await<MainFragment>(it) }
    }
    private val ada = "0x1111111111111111111111111111111111111111"
    /**
     * Looked up on every use from the app component's preferences provider, whose value is cast to
     * the token store.
     */
    private val tokens get() = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent).preferencesProvider.get() as TokenStorage
    /**
     * The saved-address key; the sign-in test writes it and stop removes it.
     */
    private val savedAddress = stringPreferencesKey("my_address")

    @After fun stop() {
        // Both removals run in runBlocking, so they finish before the next test starts.
        runBlocking { tokens.dataStore.edit { it.remove(tokens.tokenKey); it.remove(savedAddress) } }
        ai.r_2.b.kept.clear()
        server.close()
    }

    private fun profile(): ProfileFragment {
        (activity.getValue() as ActivityComponent).navigator().navigateTo(ProfileDetailsScreen(ada), false)
        // Waiting for a line of the profile's own text ensures its data has arrived before any tab
        // is tapped.
        return await<ProfileFragment>(activity) { "Collects generative art." in it }
    }

    @Test
    fun theActivityTabListsTheAccountsActivity() {
        val page = profile()
        click(page, page.getString(R.string.tab_activity))
        // A row must show both the item and the 0.4 ETH price, so the wait ends on the activity
        // list rather than on an item card.
        idleUntil("the activity") { rows(page.requireView()).any { "Tidal Shape #1" in it && "0.4 ETH" in it } }
        // Its item Tidal Shape #3, which has no activity, is not listed.
        assertTrue(rows(page.requireView()).toString(), rows(page.requireView()).none { "Tidal Shape #3" in it })
    }

    @Test
    fun theFavoritedTabListsAnItemFavouritedOnItsPage() {
        // A signed-in wallet of ada's, as an earlier run leaves it.
        val payload = Base64.getUrlEncoder().withoutPadding().encodeToString("{\"address\":\"$ada\",\"exp\":${System.currentTimeMillis() / 1000 + 3600}}".toByteArray())
        // The token's middle part is the payload built above, with exp one hour ahead: a now of
        // 1,000,000 seconds gives 1,003,600. The address is saved alongside the token.
        runBlocking { tokens.dataStore.edit { it[tokens.tokenKey] = "e30.$payload.c2ln"; it[savedAddress] = ada } }
        // Its account string joins the eip155 namespace, chain 1 and the address, e.g.
        // eip155:1:0x1111…1111.
        val session = ai.k_2("topic-1", mapOf("eip155" to ai.j_2(listOf("eip155:1:$ada"))), null)
        ai.r_2.b.kept += session
        (((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent).coroutineProvider.get() as SessionRepository).onSessionRestored(session)

        (activity.getValue() as ActivityComponent).navigator().navigateTo(AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000001", "2", "ETHEREUM"), false)
        // The item's name on the page shows it has loaded before its favourites card is tapped.
        val item = await<AssetDetailsFragment>(activity) { "Tidal Shape #2" in it }
        // The item's favourites card (its count).
        nodes(item.requireView()).first { node -> node.modifier.elements().any { it is ClickableElement } &&
            node.allNodes().any { n -> n.modifier.elements().any { it is TextElement && it.text == app.getString(R.string.asset_stat_favorites) } } }
            .modifier.elements().filterIsInstance<ClickableElement>().first().click()
        // The wait checks the server's record of the favourite rather than the page, so the later
        // profile query can already return it.
        idleUntil("the favourite") { server.isFavorite("QXNzZXRUeXBlOjI=") }

        val page = profile()
        // The Favorited label carries the tab's count, 1 after the favourite above; a label with
        // any other count would not match.
        click(page, page.getString(R.string.tab_favorited, "1"))
        idleUntil("the favourited item") { "Tidal Shape #2" in navigation.texts(page) }
    }

    @Test
    fun theTabsCountTheirListsAndACardAndARowOpenTheirItem() {
        val page = profile()
        // With no favourite stored, the label must read with a count of 0.
        click(page, page.getString(R.string.tab_favorited, "0"))
        // Waits until no row names any of the items.
        idleUntil("the empty favourites") { rows(page.requireView()).none { row -> row.any { it.startsWith("Tidal Shape") } } }
        // ada made the collection of the three Tidal Shapes, one of them owned by grace.
        click(page, page.getString(R.string.tab_created, "3"))
        // All three created items must be shown, matching the 3 in the tab's label.
        idleUntil("the created items") { listOf("Tidal Shape #1", "Tidal Shape #2", "Tidal Shape #3").all { it in navigation.texts(page) } }
        click(page, "Tidal Shape #2")
        await<AssetDetailsFragment>(activity) { "Tidal Shape #2" in it }

        activity.onBackPressedDispatcher.onBackPressed()
        // Back returns to the profile; waiting for it to resume keeps the next tap from reaching
        // the item page.
        idleUntil("the profile again") { page.isResumed }
        click(page, page.getString(R.string.tab_activity))
        idleUntil("the activity") { rows(page.requireView()).any { "0.4 ETH" in it } }
        // Taps the row holding the 0.4 ETH price; the wait below checks that it opens Tidal Shape
        // #1.
        navigation.clickRow(page.requireView(), "0.4 ETH")
        await<AssetDetailsFragment>(activity) { "Tidal Shape #1" in it }
    }
}
