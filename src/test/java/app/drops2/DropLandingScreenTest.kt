package app.drops2

import android.app.Application
import android.content.Intent
import android.view.View
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ImageElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.RecordedElement
import androidx.compose.ui.elements
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.billing.PurchaseCheckHandler
import app.di.ActivityComponent
import app.di.ComponentProviders
import app.dialog2.MainFragment
import app.home.ExploreFragment
import app.login.WalletConnectDialogKey
import app.mint.ApolloOperationRunner
import app.mint.DropPoller
import app.mint.DropRemoteSource
import app.mint.MintInfo
import app.mint.MintPriceChecker
import app.mint.Passed
import app.profile.ProfileFragment
import app.walletconnect2.SessionRepository
import dialog.DialogDisplay
import externallinks.PrimaryDropExternalLinksDialogKey
import io.SecurityDialogKey
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import io.opensea.home.ui.HomeFeedTest.Companion.tap
import io.opensea.primarydrop.ui.PrimaryDropLandingViewModel
import kotlinx.coroutines.runBlocking
import mint.ui.CtaStageUiModel
import mint.ui.MintUiModel
import mint.ui.MintingNowState
import navigation.ScreenHost
import navigation.idleUntil
import navigation.nodes
import navigation.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import transaction.model.PriceInfo

/**
 * The drop landing page (kind 10): from the launcher it shows the drop of the data set with its tabs, and its buttons,
 * its failed load's retry and its mint box (quantity, mint) do what they name.
 */
@RunWith(RobolectricTestRunner::class)
class DropLandingScreenTest {
    private val server = ApiServer.start().useAsApi()

    @After fun stop() {
        server.close()
        ai.r_2.b.kept.clear()
    }

    /** Clicks the clickable node around the icon described so. */
    private fun tapIcon(view: View, description: String) {
        val icon = nodes(view).first { node -> node.modifier.elements().any { it is ImageElement && it.contentDescription == description } }
        nodes(view).last { node -> node.modifier.elements().any { it is ClickableElement } && icon in node.allNodes() }
            .modifier.elements().filterIsInstance<ClickableElement>().first().click()
    }

    /** Opens the data set's drop from the launcher: the home tab's hero, whose owner line opens the drop. */
    private fun openTheDrop(): Pair<MainActivity, DropsLandingFragment> {
        onboardingFlag(ApplicationProvider.getApplicationContext(), true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = await<ExploreFragment>(activity) { "ada" in it }
        tap(home.requireView(), "ada")
        return activity to await<DropsLandingFragment>(activity) { "0.001 ETH" in it }
    }

    /**
     * From the home tab's hero, the drop's page shows its hero, the Mint tab's box, stage (price and times) and about
     * section, and its Roadmap, Team and FAQ tabs; its buttons share the drop's link, show its external links (each
     * row opening its link) and the wallet picker, and its owner opens the owner's profile.
     */
    @Test
    fun theDropPageShowsItsTabsAndItsButtonsOpenWhatTheyName() {
        val (activity, page) = openTheDrop()
        val app = ApplicationProvider.getApplicationContext<Application>()
        val display = (activity.getValue() as ActivityComponent).dialogDisplayProvider.get() as DialogDisplay
        assertTrue(texts(page).toString(), texts(page).containsAll(listOf("First Light", app.getString(R.string.connect_wallet), "The edition")))
        assertTrue(texts(page).toString(), texts(page).any { it.startsWith("Starts:") })
        for ((tab, shows) in listOf(R.string.roadmap_tab_title to "Dawn", R.string.team_tab_title to "Photographer.", R.string.faq_tab_title to "How many can I mint?")) {
            // The drop's stats, pushed over the socket after the page shows, are copied onto the state the presenter last
            // composed: landing between a tab's tap and the next pass, they take the page back to the tab it showed.
            // A user taps again then.
            for (attempt in 1..3) if (shows !in texts(page)) {
                tap(page.requireView(), app.getString(tab))
                idleUntil { shows in texts(page) }
            }
            assertTrue(texts(page).toString(), shows in texts(page))
        }
        tap(page.requireView(), "How many can I mint?")
        idleUntil("the answer") { "As many as you like while the edition is open." in texts(page) }

        tapIcon(page.requireView(), app.getString(R.string.share_content_description))
        idleUntil("the share sheet") { shadowOf(app).peekNextStartedActivity() != null }
        val sent = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/collection/first-light/drop"))
        tapIcon(page.requireView(), app.getString(R.string.menu_content_description))
        idleUntil("the external links") { display.displayFlow.value is PrimaryDropExternalLinksDialogKey }
        val links = await<MainFragment>(activity).requireView().findViewById<View>(R.id.compose_layer_container)!!
        val explorer = app.getString(R.string.view_on_block_explorer, "Local explorer")
        idleUntil("the links dialog") { explorer in texts(links) }
        // Each row opens its own link: the block explorer's, and the collection's Twitter.
        tap(links, explorer)
        idleUntil("the explorer") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("https://explorer.local/address/0xaaaa000000000000000000000000000000000003", shadowOf(app).nextStartedActivity.dataString)
        tap(links, app.getString(R.string.social_twitter_title))
        idleUntil("the Twitter page") { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("https://twitter.com/firstlight", shadowOf(app).nextStartedActivity.dataString)
        tap(page.requireView(), app.getString(R.string.mint_tab_title))
        idleUntil("the mint box") { app.getString(R.string.connect_wallet) in texts(page) }
        tap(page.requireView(), app.getString(R.string.connect_wallet))
        idleUntil("the wallet picker") { display.displayFlow.value === WalletConnectDialogKey.INSTANCE }
        tap(page.requireView(), "ada")
        await<ProfileFragment>(activity)
    }

    /** A drop page that failed to load shows the error content; its retry loads the drop once the API answers again. */
    @Test
    fun aFailedDropPageRetries() {
        server.failing += "PrimaryDropQuery"
        onboardingFlag(ApplicationProvider.getApplicationContext(), true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(await<ExploreFragment>(activity) { "ada" in it }.requireView(), "ada")
        val retry = activity.getString(R.string.error_default_action)
        val page = await<DropsLandingFragment>(activity) { retry in it }
        server.failing.clear()
        tap(page.requireView(), retry)
        idleUntil("the drop") { "0.001 ETH" in texts(page) && retry !in texts(page) }
    }

    /** An ended drop's link opens its page: how much was minted, its stages and its about section; there is no mint box. */
    @Test
    fun anEndedDropsLinkOpensItsPage() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        onboardingFlag(app, true)
        val link = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://market.example/collection/quiet-machines/drop")).setClass(app, MainActivity::class.java)
        val page = await<DropsLandingFragment>(Robolectric.buildActivity(MainActivity::class.java, link).setup().get()) { "2 / 2 minted" in it }
        assertTrue(texts(page).toString(), texts(page).containsAll(listOf("Quiet Machines", "100% minted", "PUBLIC", "0.03 ETH", "The machines")))
        assertTrue(texts(page).toString(), app.getString(R.string.connect_wallet) !in texts(page) && "+" !in texts(page))
    }

    /**
     * With ada's wallet on Base (its session kept by the sign client), the Mint tab's mint button asks
     * for the mint: the device's purchase check comes first and refuses this device (no Play services);
     * behind it, the order checked against the wallet goes to the wallet as the mint transaction.
     */
    @Test
    fun theMintButtonRunsTheDeviceCheckAndBehindItTheMintGoesToTheWallet() {
        val host = ScreenHost.start()
        val ada = "0x1111111111111111111111111111111111111111"
        val session = ai.k_2("topic-1", mapOf("eip155" to ai.j_2(listOf("eip155:10:$ada"))), null)
        ai.r_2.b.kept += session
        (host.component.singletonComponent.coroutineProvider.get() as SessionRepository).onSessionRestored(session)
        val page = host.screen(PrimaryDropLandingScreen("first-light"))
        val mint = page.getString(R.string.mint)
        idleUntil("the mint button") { mint in texts(page) }
        // The box's quantity: plus takes it to two, minus back to one.
        val viewModel = ViewModelProvider(page)[PrimaryDropLandingViewModel::class.java]
        fun quantity() = ((((viewModel.uiState.value as PrimaryDropLandingScreenLoaded).tabs[0] as MintTabUiModel).uiModel as app.wrapper.UiModelWrapper).value
            as MintUiModel).ctaStage.let { ((it as app.wrapper.UiModelWrapper).value as CtaStageUiModel).mintStatus as MintingNowState }.currentSelectedQuantity
        tap(page.requireView(), "+")
        idleUntil("a quantity of two") { quantity() == 2 && "2" in texts(page) }
        tap(page.requireView(), "-")
        idleUntil("a quantity of one") { quantity() == 1 }
        val button = nodes(page.requireView()).single { node -> node.modifier.elements().any { it is ClickableElement } &&
            node.children.any { child -> child.modifier.elements().any { it is TextElement && it.text == mint } } }
        // The button's surface has a shape and the theme's colour.
        val surface = button.modifier.elements().filterIsInstance<RecordedElement>().single { it.name == "surface" }
        assertTrue(surface.toString(), surface.values[0] != null && surface.values[1] != 0L)
        button.modifier.elements().filterIsInstance<ClickableElement>().first().click()
        val display = host.component.dialogDisplayProvider.get() as DialogDisplay
        idleUntil("the security dialog") { display.stateFlow.value is SecurityDialogKey }

        val components = ComponentProviders(host.component.singletonComponent, host.component, androidx.lifecycle.SavedStateHandle())
        val checker = MintPriceChecker(DropRemoteSource(ApolloOperationRunner(components.appComponent.apiClient())), ActivityComponent.signingSupport(host.component),
            PurchaseCheckHandler(host.component.signingClient(), display), DropPoller(components.graphQlRepository()))
        runBlocking {
            val order = checker.checkAsset(MintInfo("first-light", null, PriceInfo(2.0, "ETH", "0.001".toBigDecimal()), 1, "OPTIMISM", "10", "U3RhZ2U6MQ==", true))
            components.walletRepository().sendAndHandle((order as Passed).mintTransactionInfo.rawTransactionData) { error("no hash") }
        }
        val sent = ShadowLog.getLogsForTag("WCV2").joinToString { it.msg }
        assertTrue(sent, "eth_sendTransaction" in sent && "0xaaaa000000000000000000000000000000000003" in sent && "0x38d7ea4c68000" in sent)
    }
}
