/*
 * Opens the item page in a ScreenHost against the local API server while watching
 * FavoritesCache.changes, recording each emission in seen. The favourite button is taken as the
 * single clickable node with a child whose text is only digits, which is the count. After the
 * click the test waits for two emissions, stops collecting and compares them.
 */
package app.assetdetails

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import apiserver.ApiServer
import app.di.ActivityComponent
import app.favorite.AssetFavoriteInfo
import app.favorite.FavoritesCache
import assetdetails.AssetDetailsScreenKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.ScreenHost
import navigation.idleUntil
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The item page's own favourite (its favourites count): the item is marked a favourite at once,
 * and without a signed-in wallet the mark is taken back.
 */
@RunWith(RobolectricTestRunner::class)
class ItemFavoriteTest {
    @Test
    fun theItemsFavouriteMarksItAndIsTakenBackWithoutASignedInWallet() {
        ApiServer.start().useAsApi().use {
            val host = ScreenHost.start()
            // Takes the cache from the activity component's fileProvider and casts it, so the test
            // needs that provider to yield the FavoritesCache.
            val favorites = (host.getValue() as ActivityComponent).fileProvider.get() as FavoritesCache
            val seen = mutableListOf<Any?>()
            // With Dispatchers.Unconfined the collector starts running on this thread at once, so
            // it is already subscribed before the page opens and the click happens.
            val collecting = CoroutineScope(Dispatchers.Unconfined).launch { favorites.changes.collect { seen.add(it) } }
            host.open(AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000001", "1", "ETHEREUM"))
            val page = host.shown!!
            idleUntil { "Tidal Shape #1" in texts(page) }

            (page.requireView() as ComposeView).root.allNodes().single { node ->
                node.modifier.elements().any { it is ClickableElement } &&
                    node.children.any { child -> child.modifier.elements().any { it is TextElement && it.text.matches(Regex("\\d+")) } }
            }.modifier.elements().filterIsInstance<ClickableElement>().single().click()
            // Waits for the mark and then its reversal; cancelling right after keeps later
            // emissions out of the list before the comparison.
            idleUntil { seen.size == 2 }
            collecting.cancel()
            val relayId = "QXNzZXRUeXBlOjE="
            // Both events carry the same relay id, first marked true and then false.
            assertEquals(listOf(AssetFavoriteInfo(relayId, true), AssetFavoriteInfo(relayId, false)), seen)
        }
    }
}
