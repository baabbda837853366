/*
 * These tests run MainActivity under Robolectric against a local ApiServer that each test opens
 * and `use` closes, then check what the Account tab (tab index 3) shows and opens.
 * `loggedOutLogin` prepares a launch with onboarding marked done and an empty token store, and
 * waits for the wallet login screen. `opened` takes one started activity off Robolectric's queue
 * at a time, so every click that starts an activity must be followed by exactly one `opened` call,
 * in the same order. `ai.r_2.b.kept` is state shared across tests: one test appends a session to
 * it and `@After` empties it.
 */
package app.login

import about.AboutFragment
import android.app.Application
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ImageElement
import androidx.compose.ui.RecordedElement
import androidx.compose.ui.elements
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.dialog2.MainFragment
import app.network.SiteUrls
import app.profile.ProfileFragment
import app.tabs.HomeContainerFragment
import app.tabs.WalletConnectContainerFragment
import app.tokens.TokenStoreProvider
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.fragments
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import kotlinx.coroutines.runBlocking
import more.MorePage
import navigation.click
import navigation.idleUntil
import navigation.nodes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Account tab from the launcher: its top bar's menu opens More in the tab, whose rows open
 * About and the blog, help centre and social pages; "Learn more" opens the help page; a wallet
 * session kept from an earlier run shows its own profile in the Account tab, once, and not in Home.
 */
@RunWith(RobolectricTestRunner::class)
class AccountTabTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * `kept` is reached through a static path, so an entry appended by one test would still be
     * there when the next test's activity starts.
     */
    @After fun forgetTheWallet() = ai.r_2.b.kept.clear()

    private fun loggedOutLogin(): Pair<MainActivity, WalletConnectLoginFragment> {
        onboardingFlag(app, true)
        // The store is cleared inside `runBlocking` before the activity is built, so the activity
        // starts with no stored token.
        val tokens = TokenStoreProvider.dataStoreDelegate.getValue(app, TokenStoreProvider.delegates[0])
        runBlocking { tokens.edit { it.clear() } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await<MainFragment>(activity).selectTab(3)
        // The wait ends only once the fragment's texts include the wallet name string, which means
        // the logged-out wallet list has rendered.
        return activity to await<WalletConnectLoginFragment>(activity) { app.getString(R.string.metamask) in it }
    }

    /** The page the last started activity views. */
    private fun opened(): String? {
        // `peek` only looks at the queue, so the wait leaves the started activity there for the
        // next line to take.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        // `nextStartedActivity` removes the entry, so a later call sees only activities started
        // after this one; the result is null if that intent has no data.
        return shadowOf(app).nextStartedActivity?.dataString
    }

    @Test
    fun theMenuOpensMoreWhoseRowsOpenAboutAndTheirPages() {
        ApiServer.start().useAsApi().use {
            val (activity, login) = loggedOutLogin()
            // `single` fails if no node, or more than one node, carries an image with the menu's
            // content description, and the second `single` requires that node to have exactly one
            // clickable element.
            nodes(login.requireView()).single { node ->
                node.modifier.elements().any { it is ImageElement && it.contentDescription == app.getString(R.string.menu_content_description) }
            }.modifier.elements().filterIsInstance<ClickableElement>().single().click()
            val more = await<MorePage>(activity) { app.getString(R.string.social_twitter) in it }
            // More must be hosted by the Account tab's container and not shown as a separate
            // screen.
            assertTrue(more.parentFragment is WalletConnectContainerFragment)

            // Each row's click is paired with the next `opened` call. Reordering the calls would
            // compare one row's page with another row's URL.
            click(more, app.getString(R.string.more_blog))
            assertEquals(SiteUrls().blogUrl, opened())
            click(more, app.getString(R.string.more_help_center))
            assertEquals("https://support.nftmarket.example", opened())
            click(more, app.getString(R.string.social_twitter))
            assertEquals("https://twitter.com/exampleapp", opened())
            click(more, app.getString(R.string.more_about))
            // About is awaited as a fragment and not read with `opened`, because it opens inside
            // the app.
            await<AboutFragment>(activity)
        }
    }

    @Test
    fun learnMoreOpensTheHelpPage() {
        ApiServer.start().useAsApi().use {
            val (_, login) = loggedOutLogin()
            val learnMore = nodes(login.requireView()).flatMap { it.modifier.elements() }
                .filterIsInstance<RecordedElement>().single { it.name == "clickableText" }
            // The offset of the text's last character, inside "Learn more".
            val offset = app.getString(R.string.dont_have_wallet_yet).length + app.getString(R.string.learn_more).length
            // The first recorded value is cast to a one-argument function and called with the
            // character offset. If that value is not such a function, the call throws and the test
            // fails.
            @Suppress("UNCHECKED_CAST") (learnMore.values[0] as (Any?) -> Any?).invoke(offset)
            assertEquals("https://help.example/getting-started", opened())
        }
    }

    @Test
    fun aKeptSessionShowsItsProfileInTheAccountTabOnce() {
        ApiServer.start().useAsApi().use {
            onboardingFlag(app, true)
            val address = "0x3333333333333333333333333333333333333333"
            // The session is appended before the activity is built, so startup finds it. It has
            // topic "topic-1" and a single account, `eip155:1:` followed by the address.
            ai.r_2.b.kept += ai.k_2("topic-1", mapOf("eip155" to ai.j_2(listOf("eip155:1:$address"))), null)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val main = await<MainFragment>(activity)
            val login = await<WalletConnectLoginFragment>(activity)
            // Home is checked only after the view model has restored the session. Otherwise, Home
            // having no profile could simply mean the restore had not finished yet.
            idleUntil("the session restored") { login.viewModel.savedSession == address }
            val home = fragments(main.childFragmentManager).filterIsInstance<HomeContainerFragment>().single()
            assertTrue(fragments(home.childFragmentManager).none { it is ProfileFragment })

            main.selectTab(3)
            await<ProfileFragment>(activity)
            val account = fragments(main.childFragmentManager).filterIsInstance<WalletConnectContainerFragment>().single()
            // Exactly one profile appears among the activity's fragments, so the restored session
            // did not open a second one elsewhere.
            assertEquals(1, fragments(activity.supportFragmentManager).count { it is ProfileFragment })
            assertTrue(fragments(account.childFragmentManager).any { it is ProfileFragment })
        }
    }
}
