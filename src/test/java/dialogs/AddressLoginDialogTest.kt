package dialogs

import android.app.Application
import android.os.Looper
import androidx.compose.material.TextFieldElement
import androidx.compose.ui.elements
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.di.ActivityComponent
import app.di.AppComponent
import app.dialog2.MainFragment
import app.login.WalletConnectLoginFragment
import app.profile.ProfileFragment
import app.profile.ProfileParams
import app.tabs.WalletConnectContainerFragment
import app.tokens.TokenStoreProvider
import dagger.hilt.internal.GeneratedComponentManager
import dialog.DialogDisplay
import dialogkeys.DefaultDialogKey
import io.opensea.R
import io.opensea.authentication.ui.Profile
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.fragments
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import kotlinx.coroutines.flow.first
import login.AddressLoginCallback
import kotlinx.coroutines.runBlocking
import navigation.click
import navigation.idleUntil
import navigation.nodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The login-by-address dialog from the Account tab's login screen: its other-options button shows
 * the dialog, where only a 0x address of 40 hex digits is stored, in lower case, in the saved
 * settings that the app's address resolver reads, and then the dialog closes and the address's
 * profile opens in the Account tab.
 */
@RunWith(RobolectricTestRunner::class)
class AddressLoginDialogTest {
    @Test
    fun otherOptionsShowsTheDialogThatStoresOnlyAWellFormedAddress() {
        ApiServer.start().useAsApi().use {
            val app = ApplicationProvider.getApplicationContext<Application>()
            onboardingFlag(app, true)
            // Logged out: no wallet session stored (the store outlives one test in this process).
            val tokens = TokenStoreProvider.dataStoreDelegate.getValue(app, TokenStoreProvider.delegates[0])
            runBlocking { tokens.edit { it.clear() } }
            val settings = ((app as GeneratedComponentManager<*>).generatedComponent() as AppComponent).createPreferences()
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            await<MainFragment>(activity).selectTab(3)
            click(await<WalletConnectLoginFragment>(activity), app.getString(R.string.other_options))
            val display = (activity.getValue() as ActivityComponent).dialogDisplayProvider.get() as DialogDisplay
            idleUntil("the dialog") { display.stateFlow.value is DefaultDialogKey }
            val window = activity.window.decorView
            // The dialog's field is the one that hands its text to the dialog's view model.
            fun fields() = nodes(window).flatMap { it.modifier.elements() }.filterIsInstance<TextFieldElement>()
                .filter { it.onValueChange is AddressLoginCallback }
            fun field() = fields().single()
            idleUntil("the address field") { fields().isNotEmpty() }

            field().type("0x12")
            idleUntil("the typed text") { field().value == "0x12" }
            click(window, app.getString(R.string.confirm))
            shadowOf(Looper.getMainLooper()).idle()
            // The dialog stays open and nothing is stored.
            assertTrue(display.stateFlow.value is DefaultDialogKey)
            assertNotEquals("0x12", runBlocking { settings.d().first() })

            val address = "0xAbCdEf0123456789aBcDeF0123456789AbCdEf01"
            field().type(address)
            idleUntil("the typed address") { field().value == address }
            click(window, app.getString(R.string.confirm))
            idleUntil("the dialog closed") { display.stateFlow.value == null }
            assertEquals(address.lowercase(), runBlocking { settings.d().first() })
            assertEquals(address.lowercase(), Profile.address.get())
            assertNull(display.stateFlow.value)
            // Its profile opens at once, once, in the Account tab.
            val profile = await<ProfileFragment>(activity)
            assertEquals(address.lowercase(), profile.requireArguments().getParcelable<ProfileParams>("params")!!.address)
            assertTrue(profile.parentFragment is WalletConnectContainerFragment)
            assertEquals(1, fragments(activity.supportFragmentManager).count { it is ProfileFragment })
        }
    }
}
