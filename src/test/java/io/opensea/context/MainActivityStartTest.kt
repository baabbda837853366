package io.opensea.context

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.datastore.onboardingDataStore
import app.dialog2.MainFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.opensea.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launcher: the manifest's launcher activity is the native MainActivity; started after
 * onboarding was completed, its navigation delegate opens the main screen with its four tabs, and
 * a tab's menu item selects that tab's page.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun theLauncherOpensTheMainScreenWithItsTabs() {
        val app = ApplicationProvider.getApplicationContext<OpenSeaApplication>()
        runBlocking { app.onboardingDataStore.edit { it[booleanPreferencesKey("key_onboarding_completed")] = true } }
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(launch)).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.supportFragmentManager.findFragmentById(R.id.fragment_container) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val main = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as MainFragment
        val nav = main.requireView().findViewById<BottomNavigationView>(R.id.main_bottom_nav)!!
        val titles = (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() }
        assertEquals(listOf(R.string.tab_home, R.string.stats, R.string.tab_search, R.string.tab_account).map(activity::getString), titles)

        nav.selectedItemId = R.id.tab_stats
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, main.getCurrentTabIndex())
    }
}
