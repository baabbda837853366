package about

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import functions.CallbackArg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import screens.ComponentKeys

/**
 * The About screen, composed by a fragment's Compose view as AboutComposables.renderAbout does:
 * it shows its title and the version it was given, and its Terms link reaches its callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AboutScreenTest {
    class Host : Fragment() {
        val clicked = ArrayList<String>()
        private fun callback(name: String) = object : CallbackArg {
            override fun invoke(): Any { clicked.add(name); return Unit }
        }

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            app.ui.createComposeView(this) { composer: androidx.compose.runtime.Composer, _: Int ->
                ComponentKeys.aboutScreen(null, "2.4.1", 2041L, callback("back"), callback("roadmap"),
                    callback("privacy"), callback("terms"), composer, 0, 1)
            }
    }

    @Test
    fun showsTitleAndVersionAndTermsReachesItsCallback() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = Host()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nodes = (host.requireView() as ComposeView).root.allNodes()
        val texts = nodes.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().map { it.text }

        assertTrue(texts.toString(), texts.contains(activity.getString(io.opensea.R.string.about_title)))
        assertTrue(texts.toString(), texts.contains("Version 2.4.1 (2041)"))

        val terms = nodes.single { node ->
            node.modifier.elements().any { it is TextElement && it.text == activity.getString(io.opensea.R.string.about_terms) }
        }
        terms.modifier.elements().filterIsInstance<ClickableElement>().single().click()
        assertEquals(listOf("terms"), host.clicked)
    }
}
