package app.login

import android.app.Application
import android.content.pm.PackageInfo
import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.elements
import androidx.compose.foundation.text.TextElement
import androidx.datastore.preferences.core.edit
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.di.AppComponent
import app.dialog2.MainFragment
import app.profile.ProfileFragment
import app.profile.ProfileParams
import app.tokens.TokenStoreProvider
import app.walletconnect2.SessionRepository
import dagger.hilt.internal.GeneratedComponentManager
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import kotlinx.coroutines.runBlocking
import navigation.idleUntil
import navigation.nodes
import navigation.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import relayserver.LocalRelayServer

/**
 * Wallet login from the launcher's Account tab: without a wallet app a suggested wallet opens its Play
 * Store page; with one installed, connect creates a pairing and proposes the session through the sign
 * client (whose stand-in reaches no wallet service, so no wallet app is opened); once the sign client
 * hands the app's delegate an approved session, the screen lands on the wallet's own profile.
 */
@RunWith(RobolectricTestRunner::class)
class WalletConnectLoginTest {
    private val relay = LocalRelayServer().startAndWait().also { System.setProperty("walletconnect.relay.url", it.url) }

    @After fun forgetTheWallet() {
        ai.r_2.b.kept.clear()
        relay.stop()
        System.clearProperty("walletconnect.relay.url")
    }

    /** Clicks the clickable node that shows text, itself or in a child. */
    private fun clickRow(fragment: WalletConnectLoginFragment, text: String) = nodes(fragment.requireView())
        .first { node -> node.modifier.elements().any { it is ClickableElement } &&
            (listOf(node) + node.children).any { n -> n.modifier.elements().any { it is TextElement && it.text == text } } }
        .modifier.elements().filterIsInstance<ClickableElement>().first().click()

    @Test
    fun aWalletIsInstalledPairedAndItsSessionOpensTheOwnProfile() {
        ApiServer.start().useAsApi().use {
            val app = ApplicationProvider.getApplicationContext<Application>()
            onboardingFlag(app, true)
            // The manifest's startup provider starts the process lifecycle, and with it WalletConnect.
            Robolectric.setupContentProvider(InitializationProvider::class.java)
            val tokens = TokenStoreProvider.dataStoreDelegate.getValue(app, TokenStoreProvider.delegates[0])
            runBlocking { tokens.edit { it.clear() } }
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            await<MainFragment>(controller.get()).selectTab(3)
            val metamask = app.getString(R.string.metamask)
            val login = await<WalletConnectLoginFragment>(controller.get()) { metamask in it }

            clickRow(login, metamask)
            assertEquals(WalletProvider.Metamask.storeUrl, shadowOf(app).nextStartedActivity.dataString)

            shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "io.metamask" })
            controller.pause().resume()
            val connect = app.getString(R.string.connect_wallet)
            idleUntil("the connect button") { connect in texts(login) }
            idleUntil("WalletConnect's start") { dapp.pairingEngine != null }
            ShadowLog.clear()
            clickRow(login, connect)
            idleUntil("the session proposal") { ShadowLog.getLogsForTag("WCV2").isNotEmpty() }
            assertTrue(ShadowLog.getLogsForTag("WCV2").single().msg.endsWith("no wallet service"))
            assertNull(shadowOf(app).nextStartedActivity)

            val address = "0x3333333333333333333333333333333333333333"
            val session = ai.k_2("topic-1", mapOf("eip155" to ai.j_2(listOf("eip155:1:$address"))), null)
            ai.r_2.b.kept += session
            val component = (app as GeneratedComponentManager<*>).generatedComponent() as AppComponent
            (component.coroutineProvider.get() as SessionRepository).onSessionRestored(session)
            val profile = await<ProfileFragment>(controller.get())
            val params = profile.requireArguments().getParcelable<ProfileParams>("params")!!
            assertEquals(address, params.address)
            assertTrue(params.isCurrentUser)
        }
    }
}
