package deeplink

import android.os.Bundle
import android.os.Looper
import android.view.View.MeasureSpec
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.assetdetails.AssetDetailsFragment
import app.collection3.CollectionDetailsFragment
import app.di.ActivityComponent
import app.di.AppComponent
import app.dialog2.MainFragment
import app.mainscreen.MainScreenKey
import app.tabs.StatsContainerFragment
import dagger.hilt.internal.GeneratedComponentManager
import gg.FragmentNavigation
import io.opensea.R
import io.opensea.context.OpenSeaApplication
import java.lang.ref.WeakReference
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
    /**
     * The activity's part (MainActivity's, whose home tab isn't injected yet): it holds the activity
     * component and the screens' container. Its window is not shown, so no screen composes.
     */
    class Host : FragmentActivity(), GeneratedComponentManager<Any>, zf.FragmentHost {
        val component by lazy {
            ActivityComponent(ApplicationProvider.getApplicationContext<OpenSeaApplication>().generatedComponent() as AppComponent)
        }

        override fun generatedComponent(): Any = component

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.activity_main)
            FragmentNavigation.activityReference = WeakReference(this)
        }
    }

    @Test
    fun collectionAndItemLinksPushTheirScreensInTheCurrentTab() {
        val host = Robolectric.buildActivity(Host::class.java).create().start().postCreate(null).resume().get()
        host.component.navigator().navigateTo(MainScreenKey(1), false)
        shadowOf(Looper.getMainLooper()).idle()
        host.window.decorView.run {
            measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1920, MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val main = host.supportFragmentManager.fragments.filterIsInstance<MainFragment>().single()
        val stats = main.childFragmentManager.fragments.filterIsInstance<StatsContainerFragment>().single()
        fun screen() = stats.childFragmentManager.findFragmentById(R.id.child_fragment_container)!!
        val router = host.component.deepLinkHandlerProvider.get() as DeepLinkRouter

        assertTrue(router.recognize("https://example.test/collection/tidal-shapes"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen() is CollectionDetailsFragment)
        assertEquals("tidal-shapes", screen().requireArguments().getString("slug"))

        assertTrue(router.recognize("https://example.test/assets/ethereum/0xabc/7"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen() is AssetDetailsFragment)
        val args = screen().requireArguments()
        assertEquals(listOf("0xabc", "7", "ethereum"), listOf("address_key", "token_id_key", "chain_key").map { args.getString(it) })
    }
}
