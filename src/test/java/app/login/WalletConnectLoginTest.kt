package app.login

import android.app.Application
import android.content.pm.PackageInfo
import android.view.View
import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.elements
import androidx.compose.foundation.text.TextElement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.di.AppComponent
import app.dialog2.MainFragment
import app.drops2.DropsLandingFragment
import app.home.ExploreFragment
import app.assetdetails.AssetDetailsFragment
import app.profile.ProfileFragment
import app.reminders.pages.RemindersFragment
import app.profile.ProfileParams
import app.tokens.TokenStoreProvider
import app.di.ActivityComponent
import app.walletconnect.SessionClosed
import app.walletconnect.SessionError
import app.walletconnect2.DualVersionConnector
import app.walletconnect2.SessionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import dagger.hilt.internal.GeneratedComponentManager
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import io.opensea.home.ui.HomeFeedTest.Companion.tap
import kotlinx.coroutines.runBlocking
import navigation.click
import navigation.idleUntil
import navigation.nodes
import navigation.textField
import navigation.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import more.LogoutSheetTest
import relayserver.LocalRelayServer
import relayserver.LocalWallet

/**
 * Wallet login from the launcher's Account tab: without a wallet app a suggested wallet opens its Play
 * Store page; with one installed, connect creates a pairing, proposes the session over it and asks the
 * wallet app to open the pairing's wc: link. The stand-in wallet approves it for the account this
 * test's setting names: the session is settled and stored, the sign client hands it to the app's
 * delegate and the screen lands on the wallet's own profile; the wallet's user then declines a request,
 * and a disconnect deletes the session. The drop page's wallet picker connects the same way. A reminder
 * and a favourite sign in through the wallet's signature. The own profile's menu opens More, whose
 * logout ends the session, and the Account tab shows the login again.
 */
@RunWith(RobolectricTestRunner::class)
class WalletConnectLoginTest {
    private val relay = LocalRelayServer().startAndWait().also { System.setProperty("walletconnect.relay.url", it.url) }
    private val wallet = LocalWallet(relay.url)

    @After fun forgetTheWallet() {
        // The token store outlives one test in this process.
        runBlocking { TokenStoreProvider.dataStoreDelegate.getValue(app, TokenStoreProvider.delegates[0]).edit { it.clear() } }
        System.clearProperty("walletconnect.wallet.account")
        System.clearProperty("walletconnect.wallet.decline")
        wallet.close()
        relay.stop()
        System.clearProperty("walletconnect.relay.url")
    }

    /** Clicks the clickable node that shows text, itself or in a child. */
    private fun clickRow(fragment: WalletConnectLoginFragment, text: String) = nodes(fragment.requireView())
        .first { node -> node.modifier.elements().any { it is ClickableElement } &&
            (listOf(node) + node.children).any { n -> n.modifier.elements().any { it is TextElement && it.text == text } } }
        .modifier.elements().filterIsInstance<ClickableElement>().first().click()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val address = "0x3333333333333333333333333333333333333333"
    private val ada = "0x1111111111111111111111111111111111111111"

    /**
     * WalletConnect as the app's start makes it (its process-lifecycle initializer, here with the relay open from
     * first use), the sign client reporting to the app's delegate.
     */
    private fun startWalletConnect() {
        onboardingFlag(app, true)
        val component = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        dapp.initializeWalletConnect(app)
        ai.r_2.b.delegate = component.coroutineProvider.get() as SessionRepository
    }

    /** The launcher's Account tab, logged out, with WalletConnect as the app's start makes it. */
    private fun accountTab(): Pair<ActivityController<MainActivity>, WalletConnectLoginFragment> {
        startWalletConnect()
        val tokens = TokenStoreProvider.dataStoreDelegate.getValue(app, TokenStoreProvider.delegates[0])
        runBlocking { tokens.edit { it.clear() } }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        await<MainFragment>(controller.get()).selectTab(3)
        val metamask = app.getString(R.string.metamask)
        return controller to await<WalletConnectLoginFragment>(controller.get()) { metamask in it }
    }

    /** With the wallet app installed: connect, and the wallet approves the session for [account]. */
    private fun connect(controller: ActivityController<MainActivity>, login: WalletConnectLoginFragment, account: String = address): ProfileFragment {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "io.metamask" })
        controller.pause().resume()
        val connect = app.getString(R.string.connect_wallet)
        idleUntil("the connect button") { connect in texts(login) }
        clickRow(login, connect)
        idleUntil("the wallet app asked") { shadowOf(app).peekNextStartedActivity() != null }
        val pairing = shadowOf(app).nextStartedActivity.dataString!!
        assertTrue(pairing, Regex("wc:[0-9a-f]{64}@2\\?relay-protocol=irn&symKey=[0-9a-f]{64}").matches(pairing))

        System.setProperty("walletconnect.wallet.account", account)
        wallet.pair(pairing)
        return await<ProfileFragment>(controller.get())
    }

    @Test
    fun aWalletIsInstalledPairedAndItsSessionOpensTheOwnProfile() {
        ApiServer.start().useAsApi().use {
            val (controller, login) = accountTab()
            clickRow(login, app.getString(R.string.metamask))
            assertEquals(WalletProvider.Metamask.storeUrl, shadowOf(app).nextStartedActivity.dataString)

            val profile = connect(controller, login)
            val params = profile.requireArguments().getParcelable<ProfileParams>("params")!!
            assertEquals(address, params.address)
            assertTrue(params.isCurrentUser)
            val session = ai.r_2.b.activeSessions().single()
            assertEquals(listOf("eip155:1:$address"), session.V["eip155"]!!.T)

            val connection = (controller.get().getValue() as ActivityComponent).pagingProvider.get() as DualVersionConnector
            System.setProperty("walletconnect.wallet.decline", "true")
            val asked = CoroutineScope(Dispatchers.Main).async { connection.connect(address, "Sign in") }
            idleUntil("the wallet's answer") { asked.isCompleted }
            assertEquals(5000L, (runBlocking { asked.await() } as SessionError).code)

            val disconnected = CoroutineScope(Dispatchers.Main).async { connection.disconnect() }
            idleUntil("the disconnect") { disconnected.isCompleted }
            assertEquals(emptyList<ai.k_2>(), ai.r_2.b.activeSessions())
            idleUntil("the closed session") { connection.observeState().value == SessionClosed.INSTANCE }
        }
    }

    /** The app's disconnect, so that no session outlives the test. */
    private fun disconnect(activity: MainActivity) {
        val connection = (activity.getValue() as ActivityComponent).pagingProvider.get() as DualVersionConnector
        val disconnected = CoroutineScope(Dispatchers.Main).async { connection.disconnect() }
        idleUntil("the disconnect") { disconnected.isCompleted }
    }

    /** From the launcher, with the wallet app installed: the home's hero opens the data set's drop page. */
    private fun theDropPage(): Pair<MainActivity, DropsLandingFragment> {
        startWalletConnect()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "io.metamask" })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(await<ExploreFragment>(activity) { "ada" in it }.requireView(), "ada")
        return activity to await<DropsLandingFragment>(activity) { app.getString(R.string.connect_wallet) in it }
    }

    /** The drop page's connect wallet → the wallet picker → connect: the wallet approves the session for [account], the picker closes. */
    private fun connectFromThePicker(activity: MainActivity, page: DropsLandingFragment, account: String) {
        val connect = app.getString(R.string.connect_wallet)
        tap(page.requireView(), connect)
        val picker = activity.findViewById<View>(R.id.compose_layer_container)!!
        idleUntil("the wallet picker") { app.getString(R.string.log_into_your_wallet) in texts(picker) }
        tap(picker, connect)
        idleUntil("the wallet app asked") { shadowOf(app).peekNextStartedActivity() != null }
        val pairing = shadowOf(app).nextStartedActivity.dataString!!
        assertTrue(pairing, pairing.startsWith("wc:"))

        System.setProperty("walletconnect.wallet.account", account)
        wallet.pair(pairing)
        idleUntil("the picker closed") { app.getString(R.string.log_into_your_wallet) !in texts(picker) }
    }

    /**
     * The drop page's connect wallet shows the wallet picker, from which an installed wallet connects as from the login
     * screen: a pairing, and the wallet app asked to open its wc: link. The wallet approves the session (on Ethereum,
     * the chain the app asks for; the drop is on Optimism), the picker closes and the mint box's plus and minus change
     * the quantity.
     */
    @Test
    fun theDropPagesPickerConnectsAnInstalledWalletAndTheMintBoxCounts() {
        ApiServer.start().useAsApi().use {
            val (activity, page) = theDropPage()
            connectFromThePicker(activity, page, address)
            assertEquals(listOf("eip155:1:$address"), ai.r_2.b.activeSessions().single().V["eip155"]!!.T)
            idleUntil("the mint box's quantity") { "+" in texts(page) }
            tap(page.requireView(), "+")
            idleUntil("a quantity of two") { "2" in texts(page) }
            tap(page.requireView(), "-")
            idleUntil("a quantity of one") { "1" in texts(page) && "2" !in texts(page) }

            disconnect(activity)
        }
    }

    /**
     * An upcoming drop's Set a reminder, after the picker connected grace's wallet, signs in: the API's login message
     * goes to the wallet, whose signature the API takes for a token. The drop's reminders page opens; grace, who has no
     * email, types one, checks the stage and saves: the reminder is asked for under that email, and the page, the email
     * unverified, says to verify it and goes back to the drop.
     */
    @Test
    fun anUpcomingDropsReminderSignsInAndIsSetOnItsRemindersPage() {
        ApiServer.start(navigation.datasetWith("\"startTime\": \"2024-03-05T00:00:00Z\"", "\"startTime\": \"2098-03-05T00:00:00Z\"")).useAsApi().use { server ->
            val (activity, page) = theDropPage()
            connectFromThePicker(activity, page, "0x2222222222222222222222222222222222222222")
            val remind = app.getString(R.string.set_a_reminder)
            idleUntil("the reminder button") { remind in texts(page) }
            tap(page.requireView(), remind)
            val reminders = await<RemindersFragment>(activity) { "0.001 ETH" in it }
            assertTrue(server.received.any { it["operationName"] == "AuthorizationToken" })
            textField(reminders).type("reader@mail.local")
            idleUntil("the email") { textField(reminders).value == "reader@mail.local" }
            navigation.clickRow(reminders.requireView(), "0.001 ETH")
            idleUntil("the save button") { navigation.rows(reminders.requireView()).any { remind in it } }
            tap(reminders.requireView(), remind)
            idleUntil("the reminder") { server.received.any { it["operationName"] == "DropEmailReminderMutation" } }
            @Suppress("UNCHECKED_CAST")
            val input = (server.received.single { it["operationName"] == "DropEmailReminderMutation" }["variables"] as Map<String, Any?>)["input"]
            assertEquals(mapOf("email" to "reader@mail.local", "collection" to "first-light", "dropStages" to listOf("U3RhZ2U6MQ==")), input)
            val shell = await<MainFragment>(activity).requireView()
            idleUntil("the verification prompt") { app.getString(R.string.set_reminder_email_verification_required) in texts(shell) }
            await<DropsLandingFragment>(activity)
            disconnect(activity)
        }
    }

    /**
     * Logged in from the Account tab as ada, her own profile's item opens its page, whose favourite signs in (the wallet
     * signs the API's login message, whose signature the API takes for a token) and counts the favourite: one.
     */
    @Test
    fun anItemsFavouriteAfterTheLoginSignsInAndCountsIt() {
        ApiServer.start().useAsApi().use { server ->
            val (controller, login) = accountTab()
            val profile = connect(controller, login, ada)
            idleUntil("ada's items") { "Tidal Shape #1" in texts(profile) }
            navigation.click(profile, "Tidal Shape #1")
            val item = await<AssetDetailsFragment>(controller.get()) { "Tidal Shape #1" in it }
            val favourites = { nodes(item.requireView()).first { node -> node.modifier.elements().any { it is ClickableElement } &&
                node.allNodes().any { n -> n.modifier.elements().any { it is TextElement && it.text == app.getString(R.string.asset_stat_favorites) } } } }
            favourites().modifier.elements().filterIsInstance<ClickableElement>().first().click()
            idleUntil("the favourite") { server.isFavorite("QXNzZXRUeXBlOjE=") }
            idleUntil("a count of one") { favourites().allNodes().any { n -> n.modifier.elements().any { it is TextElement && it.text == "1" } } }
            disconnect(controller.get())
        }
    }

    /** ada's wallet: her own profile's Hidden tab counts and lists the item she hid, not those of her Collected tab. */
    @Test
    fun theOwnProfilesHiddenTabListsTheHiddenItems() {
        ApiServer.start().useAsApi().use {
            val (controller, login) = accountTab()
            val profile = connect(controller, login, "0x1111111111111111111111111111111111111111")
            idleUntil("the collected items") { "Tidal Shape #1" in texts(profile) }
            click(profile, app.getString(R.string.tab_hidden, "1"))
            idleUntil("the hidden item") { "Quiet Machine #8" in texts(profile) }
            assertTrue(texts(profile).toString(), texts(profile).none { it.startsWith("Tidal Shape") })
        }
    }

    @Test
    fun theOwnProfilesMenuLogsOutEndingTheSessionAndTheAccountTabShowsTheLogin() {
        ApiServer.start().useAsApi().use {
            val (controller, login) = accountTab()
            val profile = connect(controller, login)
            LogoutSheetTest.logOutFromTheProfile(controller.get(), profile)
            // The session is deleted (the wallet acknowledges it) and the app is back on the tab shell.
            idleUntil("the session deleted") { ai.r_2.b.activeSessions().isEmpty() }
            LogoutSheetTest.awaitTheLogin(controller.get())
        }
    }
}
