package more

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ImageElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.di.AppComponent
import app.dialog2.MainFragment
import app.login.WalletConnectLoginFragment
import app.profile.ProfileFragment
import app.tabs.WalletConnectContainerFragment
import dagger.hilt.internal.GeneratedComponentManager
import io.opensea.R
import io.opensea.authentication.ui.SettingEntry
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.fragments
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import navigation.click
import navigation.idleUntil
import navigation.nodes
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ui.more.LogoutBottomSheetFragment

/**
 * The logout from the launcher: with an address saved (an address login), the Account tab shows its
 * profile, whose menu opens More; its logout row shows the logout sheet on the activity, and
 * confirming there forgets the saved address and the Account tab shows the login again.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutSheetTest {
    companion object {
        /** Opens More from the own profile's menu, taps its logout row and confirms in the sheet. */
        fun logOutFromTheProfile(activity: FragmentActivity, profile: ProfileFragment) {
            val app = activity.application
            val menu = app.getString(R.string.menu_content_description)
            nodes(profile.requireView()).last { node -> node.modifier.elements().any { it is ClickableElement } &&
                node.allNodes().any { n -> n.modifier.elements().any { it is ImageElement && it.contentDescription == menu } } }
                .modifier.elements().filterIsInstance<ClickableElement>().first().click()
            val logout = app.getString(R.string.more_logout)
            val more = await<MorePage>(activity) { logout in it }
            assertTrue(more.parentFragment is WalletConnectContainerFragment)
            click(more, logout)

            val confirm = app.getString(R.string.log_out_bottom_sheet_log_out_option)
            val sheet = await<LogoutBottomSheetFragment>(activity) { confirm in it }
            // The sheet's options are clickable rows around their texts.
            (sheet.requireView() as ComposeView).root.allNodes().single { node ->
                node.children.any { child -> child.modifier.elements().any { it is TextElement && it.text == confirm } }
            }.modifier.elements().filterIsInstance<ClickableElement>().single().click()
        }

        /** Waits for the Account tab (selected again, the tab shell being new) to show the login and no profile. */
        fun awaitTheLogin(activity: FragmentActivity) {
            idleUntil("the tab shell again") { fragments(activity.supportFragmentManager).none { it is MorePage } }
            await<MainFragment>(activity).selectTab(3)
            await<WalletConnectLoginFragment>(activity) { activity.getString(R.string.other_options) in it }
            assertTrue(fragments(activity.supportFragmentManager).none { it is ProfileFragment || it is MorePage })
        }
    }

    @Test
    fun theProfilesMenuLogsOutAndTheAccountTabShowsTheLogin() {
        ApiServer.start().useAsApi().use {
            val app = ApplicationProvider.getApplicationContext<Application>()
            onboardingFlag(app, true)
            val settings = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent).createPreferences()
            runBlocking { settings.set(SettingEntry.my_address, "0x1111111111111111111111111111111111111111") }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            await<MainFragment>(activity).selectTab(3)
            logOutFromTheProfile(activity, await<ProfileFragment>(activity) { "Collects generative art." in it })

            idleUntil { runBlocking { settings.d().first() } == null }
            assertNull(runBlocking { settings.d().first() })
            awaitTheLogin(activity)
        }
    }
}
