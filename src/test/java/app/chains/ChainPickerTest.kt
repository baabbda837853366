package app.chains

import apiserver.ApiServer
import app.stats.screen.StatsFragment
import app.tabs.StatsContainerFragment
import io.opensea.R
import navigation.ScreenHost
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.fragment.app.Fragment
import navigation.nodes
import navigation.idleUntil
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The chain picker from the stats tab: the rankings chain button shows the picker sheet, whose
 * retry row (the API failed the chains query) asks again and shows the chains the API answers;
 * the chain picked there closes the sheet, becomes the rankings' chain filter and the rankings
 * list that chain's collections only.
 */
@RunWith(RobolectricTestRunner::class)
class ChainPickerTest {
    /** Clicks the clickable row (a button or a list row) around the text. */
    private fun clickRow(fragment: Fragment, text: String) = nodes(fragment.requireView()).first { node ->
        node.modifier.elements().any { it is ClickableElement } &&
            (node.children + node).any { child -> child.modifier.elements().any { it is TextElement && it.text == text } }
    }.modifier.elements().filterIsInstance<ClickableElement>().first().click()

    @Test
    fun theRankingsChainButtonOpensThePickerWhosePickBecomesTheFilter() {
        val server = ApiServer.start().useAsApi()
        try {
            val host = ScreenHost.start()
            val screen = host.showTab(StatsContainerFragment()) as StatsFragment
            val allChains = host.getString(R.string.chain_all)
            idleUntil("the rankings filters") { allChains in texts(screen) }
            server.failing += "Chains"
            clickRow(screen, allChains)

            fun sheet() = host.supportFragmentManager.fragments.filterIsInstance<ChainsFragment>().singleOrNull()
            val error = host.getString(R.string.common_error_title)
            idleUntil("the picker's retry row") { sheet()?.view != null && error in texts(sheet()!!) }
            server.failing.clear()
            clickRow(sheet()!!, error)
            idleUntil("the picker's chains") { sheet()?.view != null && "Optimism" in texts(sheet()!!) }
            val picker = sheet()!!
            assertEquals(listOf("Ethereum", "Optimism"), texts(picker))

            fun ranked() = texts(screen).filter { it in setOf("Tidal Shapes", "Quiet Machines", "First Light") }
            idleUntil("the rankings") { ranked().size == 3 }
            clickRow(picker, "Optimism")
            idleUntil("the rankings chain filter") { "Optimism" in texts(screen) }
            // The data set's one collection on that chain.
            idleUntil("the rankings for the chain") { ranked() == listOf("First Light") }
            assertFalse(allChains in texts(screen))
            assertFalse(picker.isAdded)
        } finally {
            server.close()
        }
    }
}
