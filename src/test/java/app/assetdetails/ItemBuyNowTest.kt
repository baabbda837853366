package app.assetdetails

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.buynow.BuyNowUseCase
import app.di.ActivityComponent
import app.di.AppComponent
import app.dialog2.MainFragment
import androidx.compose.ui.platform.ComposeView
import dialog.DialogDisplay
import io.SecurityDialogKey
import app.featureflags.ToggleCacheImpl
import app.wallet.TokenStorage
import app.walletconnect2.SessionRepository
import assetdetails.AssetDetailsScreenKey
import dagger.hilt.internal.GeneratedComponentManager
import io.calvevia.data.Toggle
import io.calvevia.data.Variant
import io.opensea.R
import io.opensea.buynow.ui.ConfirmPurchaseDialogViewModel
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import java.util.Base64
import kotlinx.coroutines.runBlocking
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.fragment.app.Fragment
import navigation.click
import navigation.nodes
import navigation.idleUntil
import navigation.texts
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * Buy now from the launcher: with a wallet of an earlier run (its session restored, its sign-in
 * token kept) and purchasing on, the page of another owner's listed item shows the buy-now button,
 * whose click shows the confirm-purchase dialog with the item and its price; its confirm runs the device's
 * purchase check, and behind it the purchase sends the order's transaction to the wallet.
 */
@RunWith(RobolectricTestRunner::class)
class ItemBuyNowTest {
    private val component get() =
        (ApplicationProvider.getApplicationContext<Application>() as GeneratedComponentManager<*>).generatedComponent() as AppComponent
    private val tokens get() = component.preferencesProvider.get() as TokenStorage
    private val toggles get() = component.featureFlagRepositoryProvider.get() as ToggleCacheImpl
    private val togglesKey = "android_unleash_proxy_toggles_YOUR_UNLEASH_CLIENT_KEY"
    private val savedAddress = stringPreferencesKey("my_address")

    /** Once the app has started: a signed-in wallet of address, as an earlier run leaves it, and purchasing on. */
    private fun signedInWallet(address: String) {
        val payload = Base64.getUrlEncoder().withoutPadding()
            .encodeToString("{\"address\":\"$address\",\"exp\":${System.currentTimeMillis() / 1000 + 3600}}".toByteArray())
        runBlocking { tokens.dataStore.edit { it[tokens.tokenKey] = "e30.$payload.c2ln"; it[savedAddress] = address } }
        idleUntil { toggles.initialized.isCompleted }
        toggles.write(togglesKey, mapOf("android_purchasing_mvp" to Toggle("android_purchasing_mvp", true, Variant("on", true))))
        // The sign client hands the app's delegate the session it kept.
        val session = ai.k_2("topic-1", mapOf("eip155" to ai.j_2(listOf("eip155:1:$address"))), null)
        ai.r_2.b.kept += session
        (component.coroutineProvider.get() as SessionRepository).onSessionRestored(session)
    }

    /** The token and toggle stores outlive a test: the next one starts without them. */
    @After
    fun forgetTheWallet() {
        runBlocking { tokens.dataStore.edit { it.remove(tokens.tokenKey); it.remove(savedAddress) } }
        ai.r_2.b.kept.clear()
        toggles.write(togglesKey, emptyMap())
    }

    /** Clicks the button whose surface holds text. */
    private fun clickButton(fragment: Fragment, text: String) =
        nodes(fragment.requireView()).single { node -> node.modifier.elements().any { it is ClickableElement } &&
            node.children.any { child -> child.modifier.elements().any { it is TextElement && it.text == text } } }
            .modifier.elements().filterIsInstance<ClickableElement>().first().click()

    @Test
    fun theBuyNowButtonOfAListedItemShowsTheConfirmPurchaseDialog() {
        ApiServer.start().useAsApi().use {
            onboardingFlag(ApplicationProvider.getApplicationContext(), true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            await<MainFragment>(activity)
            signedInWallet("0x2222222222222222222222222222222222222222")
            (activity.getValue() as ActivityComponent).navigator()
                .navigateTo(AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000001", "1", "ETHEREUM"), false)
            val buy = activity.getString(R.string.buy_now)
            clickButton(await<AssetDetailsFragment>(activity) { buy in it }, buy)

            val confirm = activity.getString(R.string.confirm_purchase)
            idleUntil("the confirm-purchase dialog") { confirm in texts(activity.window.decorView) }
            val dialog = texts(activity.window.decorView)
            assertTrue(dialog.toString(), dialog.containsAll(listOf("Tidal Shape #1", "Tidal Shapes", "0.42 ETH", "\$1260.00")))

            // Confirm runs the device's purchase check first: this one (no Play Store, no Play services) is refused.
            val sheet = ViewModelProvider(activity)[ConfirmPurchaseDialogViewModel::class.java]
            click(activity.window.decorView, confirm)
            val refused = activity.getString(R.string.installer_store_not_google_play)
            idleUntil("the security dialog") { refused in texts(activity.window.decorView) }
            // Behind the check, the purchase it guards sends the order's fulfillment from the API to the wallet
            // (the session this test keeps has no stored key, so the Sign client refuses the request, naming it, and the app
            // logs the refusal).
            runBlocking { BuyNowUseCase(sheet.dialogResults, sheet.state.value.purchaseDetails, null)() }
            val sent = ShadowLog.getLogsForTag("WCV2").joinToString { it.msg }
            assertTrue(sent, "eth_sendTransaction" in sent && "0x00000000000000000000000000000000000e8c4a" in sent && "0x5d423c655aa0000" in sent)
        }
    }

    /**
     * The device check's security dialog replacing the confirm-purchase sheet: a composition pass that runs before the
     * dialog layer's collector has caught up draws the dialog shown, not the old sheet (whose view model, made anew, would
     * find no confirm-purchase dialog).
     */
    @Test
    fun aPassAsTheSecurityDialogReplacesTheSheetDrawsNoOldSheet() {
        ApiServer.start().useAsApi().use {
            onboardingFlag(ApplicationProvider.getApplicationContext(), true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val main = await<MainFragment>(activity)
            signedInWallet("0x2222222222222222222222222222222222222222")
            (activity.getValue() as ActivityComponent).navigator()
                .navigateTo(AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000001", "1", "ETHEREUM"), false)
            val buy = activity.getString(R.string.buy_now)
            clickButton(await<AssetDetailsFragment>(activity) { buy in it }, buy)
            val confirm = activity.getString(R.string.confirm_purchase)
            idleUntil("the confirm-purchase dialog") { confirm in texts(activity.window.decorView) }

            ((activity.getValue() as ActivityComponent).dialogDisplayProvider.get() as DialogDisplay).show(SecurityDialogKey(emptyList<Any>()))
            fun composeViews(view: android.view.View): List<ComposeView> = (view as? ComposeView)?.let(::listOf)
                ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).flatMap { composeViews(group.getChildAt(it)) } }.orEmpty()
            composeViews(main.requireView()).forEach { it.composition!!.compose() }
            idleUntil("the sheet's end") { confirm !in texts(activity.window.decorView) }
        }
    }
}
