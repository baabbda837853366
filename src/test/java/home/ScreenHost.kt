package home

import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.di.ActivityComponent
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import navigation.ProviderFactory
import navigation.ScreenKey
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import zf.FragmentHost

/**
 * A test host for the screens that the tab shell shows: an activity with the fragment container whose
 * component Hilt's activity manager builds from the application's, as for MainActivity, without
 * MainActivity's first screen. Screens are made by the factory the activity's navigator registers.
 */
class ScreenHost : FragmentActivity(), FragmentHost, GeneratedComponentManager<Any> {
    private val components = ActivityComponentManager(this)

    override fun generatedComponent(): Any = components.generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(io.opensea.R.layout.activity_main)
    }

    val component get() = generatedComponent() as ActivityComponent

    /** Opens the screen of the key as the navigator's factory for it makes it, and shows it. */
    fun open(key: ScreenKey): Fragment {
        val fragment = (component.navigator().screenFactories[key.key] as ProviderFactory).createScreen(key)
        supportFragmentManager.beginTransaction().replace(io.opensea.R.id.fragment_container, fragment).commitNow()
        return fragment
    }

    companion object {
        fun start(): ScreenHost = Robolectric.buildActivity(ScreenHost::class.java).setup().get()

        /** Runs the main looper until the condition holds (the API server answers on its own threads). */
        fun idleUntil(what: String, condition: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 30_000
            while (!condition()) {
                check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }

        fun Fragment.composeRoot() = (requireView() as ComposeView).root

        /** The texts the screen shows now. */
        fun Fragment.texts() = composeRoot().allNodes().flatMap { it.modifier.elements() }
            .filterIsInstance<androidx.compose.foundation.text.TextElement>().map { it.text }

        /** Clicks the node that shows the text. */
        fun Fragment.click(text: String) = composeRoot().allNodes()
            .single { node -> node.modifier.elements().any { it is androidx.compose.foundation.text.TextElement && it.text == text } }
            .modifier.elements().filterIsInstance<androidx.compose.foundation.ClickableElement>().single().click()

        /** Records the app's Sentry breadcrumbs (the navigator leaves one for each screen it opens) until closed. */
        fun recordBreadcrumbs(): MutableList<String> {
            val crumbs = java.util.Collections.synchronizedList(ArrayList<String>())
            io.sentry.Sentry.init { options ->
                options.dsn = "http://key@localhost/1"
                options.setTransportFactory(io.sentry.NoOpTransportFactory.getInstance())
                options.beforeBreadcrumb = io.sentry.SentryOptions.BeforeBreadcrumbCallback { crumb, _ -> crumb.also { crumbs += it.message ?: "" } }
            }
            return crumbs
        }
    }
}
