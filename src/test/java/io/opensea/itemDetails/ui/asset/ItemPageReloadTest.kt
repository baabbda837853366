/*
 * Drives the item page's view model outside any screen: it is built from the app's component, an
 * activity component and a saved-state map naming the item's address, token id and chain. The test
 * waits for the page to load, then counts the item queries the local API server has received. A
 * purchase of the same item is handed to the activity component's transaction monitor, and the
 * test waits until the server sees another item query. The server is closed in the finally block
 * whether the test passes or fails.
 */
package io.opensea.itemDetails.ui.asset

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.assetdetails.AssetDetailsLoadedState
import app.di.ActivityComponent
import app.di.AppComponent
import app.di.ComponentProviders
import io.opensea.context.OpenSeaApplication
import kotlinx.coroutines.runBlocking
import monitoring.MonitorTransaction
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import transaction.model.AssetInfo
import transaction.model.BlockExplorerInfo
import transaction.model.CollectionInfo
import transaction.model.PriceInfo
import transaction.model.PurchaseTransaction
import java.math.BigDecimal

/** The item page, built by the app's view model factory, loads its item again once a watched purchase has finished. */
@RunWith(RobolectricTestRunner::class)
class ItemPageReloadTest {
    /**
     * Polls done and runs the main looper's queued work between checks, so work posted to the main
     * thread can land; it fails with "no <what>" after 30 seconds.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "no $what" }
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives work on other threads time to progress before the next poll.
            Thread.sleep(10)
        }
    }

    @Test
    fun theItemLoadsAgainAfterTheTransactionFinishes() {
        val server = ApiServer.start().useAsApi()
        try {
            val app = ApplicationProvider.getApplicationContext<OpenSeaApplication>()
            val component = app.generatedComponent() as AppComponent
            val activityComponent = ActivityComponent(component)
            val item = SavedStateHandle(mapOf("address_key" to "0xaaaa000000000000000000000000000000000001", "token_id_key" to "1", "chain_key" to "ETHEREUM"))
            val model = ComponentProviders(component, activityComponent, item).assetDetailsViewModelProvider.get() as AssetDetailsViewModel
            // The count is read under a lock on the received list, so the list is not read while
            // it is being changed.
            fun itemLoads() = synchronized(server.received) { server.received.count { it["operationName"] == "AssetQuery" } }
            waitFor("loaded page") { model.uiState is AssetDetailsLoadedState }
            // The baseline is taken after the first load, so only later queries count; with a
            // before of 1, the wait below needs a count of 2.
            val before = itemLoads()

            val purchase = PurchaseTransaction(
                "0x7a1", "ETHEREUM", BlockExplorerInfo("Etherscan", "https://etherscan.io/tx/%s"), "https://img",
                PriceInfo(0.42, "ETH", BigDecimal.ONE), CollectionInfo("Tidal Shapes", "tidal-shapes"),
                AssetInfo("Tidal Shape #1", "0xaaaa000000000000000000000000000000000001", "1", "ETHEREUM"),
            )
            // runBlocking returns once execute does, but the reload comes later, so the next line
            // waits for it.
            runBlocking { (activityComponent.serviceProvider.get() as MonitorTransaction).execute(purchase) }
            waitFor("reload") { itemLoads() > before }
            // The page is still in its loaded state after the reload.
            assertTrue(model.uiState is AssetDetailsLoadedState)
        } finally {
            server.close()
        }
    }
}
