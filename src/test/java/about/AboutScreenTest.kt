package about

import android.content.Intent
import android.os.Looper
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import app.di.ActivityComponent
import io.opensea.R
import io.opensea.context.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The About screen as the app opens it: the navigator's AboutScreenKey gives ScreenFactory kind 7's
 * AboutFragment in the main activity, with its view model from the activity's DI; it shows its title,
 * and its Terms link opens the terms page.
 */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {
    @Test
    fun showsTitleAndTermsOpensTheTermsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val deadline = System.currentTimeMillis() + 10_000
        while (activity.supportFragmentManager.findFragmentById(R.id.fragment_container) == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        (activity.getValue() as ActivityComponent).navigator().navigateTo(AboutScreenKey.INSTANCE, false)
        shadowOf(Looper.getMainLooper()).idle()

        val about = activity.supportFragmentManager.findFragmentById(R.id.fragment_container) as AboutFragment
        val nodes = (about.requireView() as ComposeView).root.allNodes()
        val texts = nodes.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().map { it.text }
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.about_title)))

        val terms = nodes.single { node ->
            node.modifier.elements().any { it is TextElement && it.text == activity.getString(R.string.about_terms) }
        }
        terms.modifier.elements().filterIsInstance<ClickableElement>().single().click()
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://market.example/tos", opened.dataString)
    }
}
