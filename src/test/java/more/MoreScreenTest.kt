package more

import about.AboutFragment
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import dagger.hilt.internal.GeneratedComponentManager
import dialogs.DialogResults
import io.opensea.authentication.ui.SettingEntry
import kotlinx.coroutines.runBlocking
import lists.ListScrollState
import navigation.ScreenHost
import navigation.click
import navigation.idleUntil
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The More page, opened through the navigator's factory for its key: it shows its rows, its back
 * signal scrolls the list to the top, and About opens the About screen. With an address saved the
 * user is logged in, and the logout row asks for the logout to be confirmed.
 */
@RunWith(RobolectricTestRunner::class)
class MoreScreenTest {
    @Test
    fun showsItsRowsBackScrollsToTopAndAboutOpensAbout() {
        val host = ScreenHost.start()
        val page = host.screen(MoreScreenKey.instance) as MorePage
        idleUntil { texts(page).contains(host.getString(io.opensea.R.string.more_blog)) }
        assertTrue(texts(page).toString(), texts(page).contains(host.getString(io.opensea.R.string.more_about)))

        val list = page.backHandler.state as ListScrollState
        runBlocking { list.scrollToItem(3, 0) }
        assertEquals(3, list.currentIndex())
        assertTrue(page.onBackPressed())
        idleUntil { list.currentIndex() == 0 }
        assertEquals(0, list.currentIndex())

        click(page, host.getString(io.opensea.R.string.more_about))
        idleUntil { host.shown is AboutFragment }
        assertTrue(host.shown.toString(), host.shown is AboutFragment)
    }

    @Test
    fun aSavedAddressShowsTheLogoutRowWhichAsksToConfirm() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = ((context as GeneratedComponentManager<*>).generatedComponent() as AppComponent).createPreferences()
        runBlocking { settings.set(SettingEntry.my_address, "0xabcdef0123456789abcdef0123456789abcdef01") }
        val host = ScreenHost.start()
        val page = host.screen(MoreScreenKey.instance) as MorePage
        val logout = host.getString(io.opensea.R.string.more_logout)
        idleUntil { texts(page).contains(logout) }
        assertTrue(texts(page).toString(), texts(page).contains(logout))

        click(page, logout)
        val results = host.component.filterStateProvider.get() as DialogResults
        idleUntil { results.dialog.value != null }
        assertEquals(LogoutClicked.instance, results.dialog.value?.second)
    }
}
