package more

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import app.di.ActivityComponent
import app.di.AppComponent
import app.dialog2.MainFragment
import dagger.hilt.internal.GeneratedComponentManager
import io.opensea.authentication.ui.SettingEntry
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.click
import navigation.idleUntil
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.more.LogoutBottomSheetFragment

/**
 * The logout from the launcher: with an address saved, the More page's logout row shows the
 * logout sheet on the activity, and confirming there forgets the saved address.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutSheetTest {
    @Test
    fun logoutShowsTheSheetWhoseConfirmForgetsTheSavedAddress() {
        ApiServer.start().useAsApi().use {
            val app = ApplicationProvider.getApplicationContext<Application>()
            onboardingFlag(app, true)
            val settings = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent).createPreferences()
            runBlocking { settings.set(SettingEntry.my_address, "0xabcdef0123456789abcdef0123456789abcdef01") }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            await<MainFragment>(activity)
            (activity.getValue() as ActivityComponent).navigator().navigateTo(MoreScreenKey.instance, false)
            val logout = app.getString(io.opensea.R.string.more_logout)
            click(await<MorePage>(activity) { logout in it }, logout)

            val confirm = app.getString(io.opensea.R.string.log_out_bottom_sheet_log_out_option)
            val sheet = await<LogoutBottomSheetFragment>(activity) { confirm in it }
            // The sheet's options are clickable rows around their texts.
            (sheet.requireView() as ComposeView).root.allNodes().single { node ->
                node.children.any { child -> child.modifier.elements().any { it is TextElement && it.text == confirm } }
            }.modifier.elements().filterIsInstance<ClickableElement>().single().click()
            idleUntil { runBlocking { settings.d().first() } == null }
            assertNull(runBlocking { settings.d().first() })
        }
    }
}
