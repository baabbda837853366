package app.dialog2

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.assetdetails.AssetDetailsFragment
import app.home.ExploreFragment
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import io.opensea.context.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The tab shell from the launcher: back on a tab's root selects Home, on Home's root the app stays; a recreate (rotation) keeps
 * the activity's MainViewModel; a site link to an item, without its chain, comes in as a VIEW
 * intent to the launcher and opens the item's page.
 */
@RunWith(RobolectricTestRunner::class)
class TabShellTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun backOnTheStatsRootSelectsHome() {
        ApiServer.start().useAsApi().use {
            onboardingFlag(app, true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val main = await<MainFragment>(activity)
            main.selectTab(1)
            activity.onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(0, main.getCurrentTabIndex())
        }
    }

    /** Back on the home tab's root stays in the app: the feed takes every press (it scrolls back to its top). */
    @Test
    fun backOnTheHomeRootStaysInTheApp() {
        ApiServer.start().useAsApi().use {
            onboardingFlag(app, true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            await<ExploreFragment>(activity)
            activity.onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(false, activity.isFinishing)
            await<ExploreFragment>(activity)
        }
    }

    @Test
    fun aRecreateKeepsTheMainViewModel() {
        ApiServer.start().useAsApi().use {
            onboardingFlag(app, true)
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            await<MainFragment>(controller.get())
            val model = ViewModelProvider(controller.get())[MainViewModel::class.java]
            controller.recreate()
            await<MainFragment>(controller.get())
            assertSame(model, ViewModelProvider(controller.get())[MainViewModel::class.java])
        }
    }

    @Test
    fun anItemLinkWithoutItsChainOpensTheItem() {
        ApiServer.start().useAsApi().use {
            onboardingFlag(app, true)
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://market.example/assets/0xaaaa000000000000000000000000000000000001/1"))
                .addCategory(Intent.CATEGORY_BROWSABLE)
            val handler = app.packageManager.queryIntentActivities(link, 0).single().activityInfo
            assertEquals(MainActivity::class.java.name, handler.name)
            // A link while the app is open reaches the running activity's onNewIntent.
            assertEquals(android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK, handler.launchMode)
            val activity = Robolectric.buildActivity(MainActivity::class.java, link.setClassName(app, handler.name)).setup().get()
            await<AssetDetailsFragment>(activity) { "Tidal Shape #1" in it }
        }
    }
}
