/*
 * The test runs a ScreenHost activity through resume, puts the main screen on the navigator and
 * idles the main looper. It then sizes the window by hand and digs down from MainFragment to its
 * StatsContainerFragment, whose child container holds the pushed screen. The router comes from the
 * activity's component, and two links go through it. After each link the looper is idled, because
 * the push is queued and only runs then. The fragment's arguments carry the values taken from the
 * link.
 */
package deeplink

import android.os.Looper
import android.view.View.MeasureSpec
import app.assetdetails.AssetDetailsFragment
import app.collection3.CollectionDetailsFragment
import app.dialog2.MainFragment
import app.mainscreen.MainScreenKey
import app.tabs.StatsContainerFragment
import io.opensea.R
import navigation.ScreenHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Deep links: the activity's router (the DI's binding 4, which the tab containers are handed too)
 * recognizes a collection and an item link; the current tab's container collects each key and
 * pushes its screen through the navigator.
 */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRoutingTest {
    @Test
    fun collectionAndItemLinksPushTheirScreensInTheCurrentTab() {
        // The host's window is not shown, so no screen composes.
        val host = Robolectric.buildActivity(ScreenHost::class.java).create().start().postCreate(null).resume().get()
        // The main screen has to be on the stack first, since every later lookup starts from its
        // MainFragment.
        host.navigator.navigateTo(MainScreenKey(1), false)
        shadowOf(Looper.getMainLooper()).idle()
        // The decor view is measured and laid out by hand at 1080 by 1920 pixels because the
        // window is never shown.
        host.window.decorView.run {
            measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails on none or on more than one, so these lookups also check that there is
        // exactly one of each fragment.
        val main = host.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
        val stats = main.childFragmentManager.fragments.filterIsInstance<StatsContainerFragment>().single()
        // This is a function, not a value, so each call reads whatever screen the container holds
        // after the latest push; the !! fails if the container is empty.
        fun screen() = stats.childFragmentManager.findFragmentById(R.id.child_fragment_container)!!
        val router = host.component.deepLinkHandlerProvider.get() as DeepLinkRouter

        assertTrue(router.recognize("https://example.test/collection/tidal-shapes"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen() is CollectionDetailsFragment)
        // The slug is the link's last path segment.
        assertEquals("tidal-shapes", screen().requireArguments().getString("slug"))

        assertTrue(router.recognize("https://example.test/assets/ethereum/0xabc/7"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen() is AssetDetailsFragment)
        val args = screen().requireArguments()
        // The link "/assets/ethereum/0xabc/7" yields chain "ethereum", address "0xabc" and token
        // id "7", read back here in the order address, token id, chain.
        assertEquals(listOf("0xabc", "7", "ethereum"), listOf("address_key", "token_id_key", "chain_key").map { args.getString(it) })
    }
}
