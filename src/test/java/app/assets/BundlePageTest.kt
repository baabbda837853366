/*
 * Opens bundle pages through the activity's navigator against a local API server. Each page is
 * awaited until its texts pass the given predicate. The tests then check texts and rows, follow
 * the maker to a profile, go back, and follow an item row to its page. JUnit builds a new instance
 * for each test, so each test gets its own server and activity.
 */
package app.assets

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.assetdetails.AssetDetailsFragment
import app.di.ActivityComponent
import app.dialog2.MainFragment
import app.profile.ProfileFragment
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import navigation.click
import navigation.clickRow
import navigation.rows
import navigation.texts
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The bundle page from the launcher: the bundle's name, description, collection, maker and items,
 * an item opening its page and the maker the maker's profile; an unknown bundle shows the error.
 */
@RunWith(RobolectricTestRunner::class)
class BundlePageTest {
    /**
     * Field initializers run top to bottom, so the server is started before the activity in the
     * next field is built.
     */
    private val server = ApiServer.start().useAsApi()
    private val activity = run {
        onboardingFlag(ApplicationProvider.getApplicationContext<Application>(), true)
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { await<MainFragment>(it) }
    }

    /**
     * Only the server is closed after each test.
     */
    @After fun stop() = server.close()

    /**
     * Returns the bundle page once its texts satisfy shows; the await fails if they never do.
     */
    private fun open(slug: String, shows: (List<String>) -> Boolean): BundleDetailsPage {
        (activity.getValue() as ActivityComponent).navigator().navigateTo(BundleDetailsScreen(slug), false)
        return await<BundleDetailsPage>(activity, shows)
    }

    @Test
    fun theBundleShowsItsCollectionMakerAndItemsAndAnItemOpensItsPage() {
        val page = open("tidal-pair") { "Tidal pair" in it }
        assertTrue(texts(page).toString(), texts(page).containsAll(listOf("The first two tidal shapes.", "Tidal Shapes", "ada")))
        // Each row is the list of its texts. containsAll allows other rows and does not check
        // their order.
        assertTrue(rows(page.requireView()).toString(), rows(page.requireView()).containsAll(listOf(
            listOf("Tidal Shape #1", "Tidal Shapes"), listOf("Tidal Shape #2", "Tidal Shapes"))))
        click(page, "ada")
        await<ProfileFragment>(activity) { "Collects generative art." in it }
        activity.onBackPressedDispatcher.onBackPressed()
        // The bundle page is awaited again after back rather than reused, so the row click goes to
        // the page shown now.
        clickRow(await<BundleDetailsPage>(activity) { "Tidal Shape #2" in it }.requireView(), "Tidal Shape #2")
        await<AssetDetailsFragment>(activity) { "Tidal Shape #2" in it }
    }

    @Test
    fun anUnknownBundleShowsTheError() {
        // An unknown slug is awaited by the retry action's label, since the bundle's name never
        // appears.
        val page = open("no-such-bundle") { activity.getString(R.string.error_default_action) in it }
        assertTrue(texts(page).toString(), activity.getString(R.string.error_default_message) in texts(page))
    }
}
