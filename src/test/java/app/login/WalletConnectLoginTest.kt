package app.login

import android.app.Application
import android.content.pm.PackageInfo
import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.elements
import androidx.compose.foundation.text.TextElement
import androidx.datastore.preferences.core.edit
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import relayserver.LocalRelayServer

/**
 * Wallet login from the launcher's Account tab: without a wallet app a suggested wallet opens its Play
 * Store page; with one installed, connect creates a pairing, proposes the session over it and asks the
 * wallet app to open the pairing's wc: link; once the sign client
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
            // WalletConnect as the app's start makes it (its process-lifecycle initializer, here with the relay open from first use).
            dapp.initializeWalletConnect(app)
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
            clickRow(login, connect)
            idleUntil("the wallet app asked") { shadowOf(app).peekNextStartedActivity() != null }
            val pairing = shadowOf(app).nextStartedActivity.dataString!!
            assertTrue(pairing, Regex("wc:[0-9a-f]{64}@2\\?relay-protocol=irn&symKey=[0-9a-f]{64}").matches(pairing))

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
