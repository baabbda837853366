package app.drops2

import androidx.lifecycle.ViewModelProvider
import apiserver.ApiServer
import io.opensea.primarydrop.ui.PrimaryDropLandingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import mint.ui.CtaStageUiModel
import mint.ui.MintUiModel
import mint.ui.MintingNowState
import navigation.ScreenHost
import navigation.idleUntil
import navigation.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The drop landing page (kind 10) as the navigator's factory opens it: it shows the drop of the data set, its mint box
 * offers the open stage at its price with a quantity of one, and a tab pick reaches the page's state.
 */
@RunWith(RobolectricTestRunner::class)
class DropLandingScreenTest {
    private val server = ApiServer.start().useAsApi()

    @After fun stop() = server.close()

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
}
