/*
 * Starts MainActivity under Robolectric against the local API server, navigates to the About
 * screen and checks its texts and its Terms link. The package info is patched before the activity
 * is built, and the navigator is reached through the activity's component. The Terms node is found
 * in the fragment's Compose tree and clicked through its ClickableElement.
 */
package about

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.di.ActivityComponent
import app.network.SiteUrls
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.composeView
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import io.opensea.context.MainActivityStartTest.Companion.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The About screen as the navigator opens it in MainActivity (ScreenFactory kind 7): it shows its
 * title and the installed version name and build number, and its Terms link opens the terms.
 */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @Test
    fun showsTitleAndVersionAndTermsOpensTheTerms() = ApiServer.start().useAsApi().use {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Edits the shadow package manager's own PackageInfo for this package before the activity
        // exists, so the screen reads the faked version when it is created.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).apply {
            versionName = "2.4.1"
            longVersionCode = 2041L
        }
        onboardingFlag(app, true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the main looper's queued work so the activity's startup has finished before the
        // navigator is called.
        shadowOf(Looper.getMainLooper()).idle()
        (activity.getValue() as ActivityComponent).navigator().navigateTo(AboutScreenKey.INSTANCE, false)
        val about = await<AboutFragment>(activity)

        val texts = texts(about)
        assertTrue(texts.toString(), texts.contains(activity.getString(io.opensea.R.string.about_title)))
        // The expected line joins versionName and longVersionCode: 2.4.1 and 2041 read as "Version
        // 2.4.1 (2041)".
        assertTrue(texts.toString(), texts.contains("Version 2.4.1 (2041)"))

        // single fails the test if the Terms text is on no node or on more than one node.
        val terms = composeView(about.requireView())!!.root.allNodes().single { node ->
            node.modifier.elements().any { it is TextElement && it.text == activity.getString(io.opensea.R.string.about_terms) }
        }
        terms.modifier.elements().filterIsInstance<ClickableElement>().single().click()
        // Takes the next intent the shadow application recorded; if the click started nothing it
        // is null and the test fails at the action check.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // Compares the URL with a fresh SiteUrls' tosUrl rather than a literal, so the check
        // follows that class's value.
        assertEquals(SiteUrls().tosUrl, opened.dataString)
    }
}
