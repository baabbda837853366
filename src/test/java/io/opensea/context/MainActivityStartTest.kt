package io.opensea.context

import android.app.Application
import android.os.Looper
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.RecordedElement
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.core.AppServiceHolder
import app.datastore.onboardingDataStore
import app.dialog2.MainFragment
import app.home.ExploreFragment
import app.login.WalletConnectLoginFragment
import app.network.SiteUrls
import app.onboarding.OnboardingFragment
import app.tokens.TokenStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The launcher from the program's start: MainActivity opens onboarding on a fresh install, whose
 * terms and privacy links open their pages; its continue stores the flag and the home tab shows
 * the home feed from the API; the next start opens the home feed directly. The login tab shows its
 * content once selected.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    companion object {
        fun fragments(manager: FragmentManager): List<Fragment> =
            manager.fragments.flatMap { listOf(it) + if (it.isAdded) fragments(it.childFragmentManager) else emptyList() }

        /** Runs the main looper until a shown [F] is there and [shows] holds for its texts. */
        inline fun <reified F : Fragment> await(activity: FragmentActivity, shows: (List<String>) -> Boolean = { true }): F {
            val deadline = System.currentTimeMillis() + 60_000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                val fragment = fragments(activity.supportFragmentManager).filterIsInstance<F>().firstOrNull { it.view != null }
                if (fragment != null && shows(texts(fragment))) return fragment
                check(System.currentTimeMillis() < deadline) { "no ${F::class.simpleName} shown: " + fragment?.let { texts(it) } }
                Thread.sleep(20)
            }
        }

        fun composeView(view: android.view.View): ComposeView? = view as? ComposeView
            ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeView(group.getChildAt(it)) } }

        fun texts(fragment: Fragment): List<String> = composeView(fragment.requireView())!!.root.allNodes()
            .flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().map { it.text }

        /** Stores the onboarding flag as given (null: none, as on a fresh install); the store outlives one test. */
        @Suppress("UNCHECKED_CAST")
        fun onboardingFlag(app: Application, completed: Boolean?): Preferences.Key<Boolean> {
            val key = AppServiceHolder(app).second as Preferences.Key<Boolean>
            runBlocking { app.onboardingDataStore.edit { if (completed == null) it.remove(key) else it[key] = completed } }
            return key
        }
    }

    @Test
    fun onboardingOnAFreshInstallThenTheHomeFeedAndDirectlyOnTheNextStart() {
        ApiServer.start().useAsApi().use {
            val app = ApplicationProvider.getApplicationContext<Application>()
            val key = onboardingFlag(app, null)
            val first = Robolectric.buildActivity(MainActivity::class.java).setup()
            val onboarding = await<OnboardingFragment>(first.get())
            val urls = SiteUrls()
            val elements = (onboarding.requireView() as ComposeView).root.allNodes().flatMap { it.modifier.elements() }
            // The terms and privacy text: a tap on either opens its page.
            val links = elements.filterIsInstance<RecordedElement>().single { it.name == "clickableText" }
            @Suppress("UNCHECKED_CAST") val tap = links.values[0] as (Any?) -> Any?
            tap(0)
            assertEquals(urls.tosUrl, shadowOf(app).nextStartedActivity.dataString)
            tap(texts(onboarding).last().length - 1)
            assertEquals(urls.privacyUrl, shadowOf(app).nextStartedActivity.dataString)
            // The continue button, labelled.
            assertTrue(texts(onboarding).contains(app.getString(io.opensea.R.string.continue_button)))
            elements.filterIsInstance<ClickableElement>().single().click()
            // The feed of the local API's data set: the drop hero's collection, then the categories.
            val feed = listOf("First Light", app.getString(io.opensea.R.string.category_art))
            await<ExploreFragment>(first.get()) { it.containsAll(feed) }
            assertEquals(0, await<MainFragment>(first.get()).getCurrentTabIndex())
            assertEquals(true, runBlocking { app.onboardingDataStore.data.first()[key] })
            first.pause().stop().destroy()

            val next = Robolectric.buildActivity(MainActivity::class.java).setup()
            await<ExploreFragment>(next.get()) { it.containsAll(feed) }
            assertTrue(fragments(next.get().supportFragmentManager).none { it is OnboardingFragment })
        }
    }

    @Test
    fun theLoginTabShowsItsContentWhenSelected() {
        ApiServer.start().useAsApi().use {
            val app = ApplicationProvider.getApplicationContext<Application>()
            onboardingFlag(app, true)
            // Logged out: no wallet session stored (the store outlives one test in this process).
            val tokens = TokenStoreProvider.dataStoreDelegate.getValue(app, TokenStoreProvider.delegates[0])
            runBlocking { tokens.edit { it.clear() } }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            await<MainFragment>(activity).selectTab(3)
            val login = await<WalletConnectLoginFragment>(activity)
            assertTrue(texts(login).toString(), texts(login).containsAll(listOf(activity.getString(io.opensea.R.string.profile_title), "MetaMask")))
        }
    }

    /**
     * The start's flag refresh reads the toggles the flag proxy serves: a toggle the data set turns off reads off even
     * where an earlier run stored it on, one it turns on reads on.
     */
    @Test
    fun theStartsFlagRefreshReadsTheServedToggles() {
        ApiServer.start(navigation.datasetWith("{\"name\": \"email_reminders\", \"enabled\": true", "{\"name\": \"email_reminders\", \"enabled\": false")).useAsApi().use {
            val app = ApplicationProvider.getApplicationContext<Application>()
            onboardingFlag(app, true)
            val component = (app as dagger.hilt.internal.GeneratedComponentManager<*>).generatedComponent() as app.di.AppComponent
            val cache = component.featureFlagRepositoryProvider.get() as app.featureflags.ToggleCacheImpl
            cache.write("stored", mapOf("email_reminders" to io.calvevia.data.Toggle("email_reminders", true, io.calvevia.data.Variant("on", true))))
            await<MainFragment>(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            val repository = component.createFeatureFlags()
            fun on(flag: flags.Invalidatable) = runBlocking { repository.observe(flag).first() }
            navigation.idleUntil("the served toggles") {
                cache.initialized.isCompleted && !on(mint.ui.EmailRemindersToggle) && on(wallet.session.NamespaceMapper.ELIGIBILITY_TOGGLE)
            }
        }
    }
}
