package app.drops2

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.lifecycle.ViewModelProvider
import apiserver.ApiServer
import app.billing.PurchaseCheckHandler
import app.di.ActivityComponent
import app.di.ComponentProviders
import app.mint.ApolloOperationRunner
import app.mint.DropPoller
import app.mint.DropRemoteSource
import app.mint.MintInfo
import app.mint.MintPriceChecker
import app.mint.Passed
import app.walletconnect2.SessionRepository
import dialog.DialogDisplay
import io.SecurityDialogKey
import io.opensea.R
import io.opensea.primarydrop.ui.PrimaryDropLandingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import transaction.model.PriceInfo

/**
 * The drop landing page (kind 10) as the navigator's factory opens it: it shows the drop of the data set, its mint box
 * offers the open stage at its price with a quantity of one, and a tab pick reaches the page's state.
 */
@RunWith(RobolectricTestRunner::class)
class DropLandingScreenTest {
    private val server = ApiServer.start().useAsApi()

    @After fun stop() {
        server.close()
        ai.r_2.b.kept.clear()
    }

    @Test
    fun showsTheDropAndItsMintBoxAndATabPickSelectsTheTab() {
        val page = ScreenHost.start().screen(PrimaryDropLandingScreen("first-light"))
        idleUntil("the drop") { "First Light" in texts(page) }

        val viewModel = ViewModelProvider(page)[PrimaryDropLandingViewModel::class.java]
        val loaded = viewModel.uiState.value as PrimaryDropLandingScreenLoaded
        val mint = ((loaded.tabs[0] as MintTabUiModel).uiModel as app.wrapper.UiModelWrapper).value as MintUiModel
        val cta = (mint.ctaStage as app.wrapper.UiModelWrapper).value as CtaStageUiModel
        assertEquals("0.001 ETH", cta.price)
        assertEquals(1, (cta.mintStatus as MintingNowState).currentSelectedQuantity)

        CoroutineScope(Dispatchers.Main).launch { viewModel.events.emit(TabSelectEvent(1, "roadmap")) }
        idleUntil("the roadmap tab") { (viewModel.uiState.value as PrimaryDropLandingScreenLoaded).selectedTabIndex == 1 }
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
        nodes(page.requireView()).single { node -> node.modifier.elements().any { it is ClickableElement } &&
            node.children.any { child -> child.modifier.elements().any { it is TextElement && it.text == mint } } }
            .modifier.elements().filterIsInstance<ClickableElement>().first().click()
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
