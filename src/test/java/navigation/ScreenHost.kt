package navigation

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.core.AppServiceHolder
import app.di.ActivityComponent
import app.di.BaseHiltActivity
import dialog.DialogDisplay
import dialogs.DialogContent
import gg.FragmentNavigation
import io.opensea.R
import java.lang.ref.WeakReference
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import zf.FragmentHost

/**
 * The screens' host in tests: an activity of the app's Hilt activity base holding the fragment
 * container, made the navigation host as the launcher's navigation delegate makes MainActivity.
 * It injects nothing of MainActivity's own (its launch route opens the tab shell).
 */
class ScreenHost : BaseHiltActivity(), FragmentHost {
    init {
        injected = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        FragmentNavigation.activityReference = WeakReference(this)
    }

    /** This activity's component, which Hilt's activity manager builds from the application's. */
    val component: ActivityComponent get() = getValue() as ActivityComponent

    /** The app's navigator over its screen factories, from this activity's component. */
    val navigator: Navigator get() = component.navigator()

    val shown: Fragment? get() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    /**
     * Opens the screen of key as the navigator does; a tab child (which the navigator hands to the
     * tab shell's current tab) goes into the container, as the tab's child stack would hold it.
     */
    fun open(key: ScreenKey) {
        val fragment = (navigator.screenFactories[key.key] as ProviderFactory).createScreen(key)
        if (FragmentNavigation.hasAnnotation(fragment.javaClass, cg.TabChildFragment::class.java)) {
            FragmentNavigation.showFragment(this, fragment, false, R.id.fragment_container)
        } else {
            navigator.navigateTo(key, false)
        }
        idleUntil { shown != null }
    }

    /** Opens the screen of key as [open] does and returns it. */
    fun screen(key: ScreenKey): Fragment {
        open(key)
        return shown!!
    }

    /** Shows a tab's container fragment, as the tab shell's pager holds it, and returns its root screen. */
    fun showTab(container: Fragment): Fragment {
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, container).commitNow()
        idleUntil { container.childFragmentManager.fragments.isNotEmpty() }
        return container.childFragmentManager.fragments.single()
    }

    companion object {
        fun start(): ScreenHost = Robolectric.buildActivity(ScreenHost::class.java).setup().get()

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

/**
 * Shows the dialog layer over display, with the renderer of kind for tag, as the host's content, shows
 * the window (so it composes) and returns the texts the layer shows.
 */
fun ActivityController<ScreenHost>.dialogTexts(display: DialogDisplay, tag: String, kind: Int): List<String> {
    val view = ComposeView(get())
    val layer = AppServiceHolder(display, zc.p1_2(mapOf(tag to DialogContent(kind))))
    view.setContent { layer.DialogHost(null, currentComposer as app.ui.core.h_2, 0, 1) }
    get().setContentView(view)
    visible()
    shadowOf(Looper.getMainLooper()).idle()
    return texts(view)
}

/** Runs the main looper until done holds (the API answers on other threads), at most ten seconds. */
/** The local API's data set with one text replaced, in a file of its own. */
fun datasetWith(old: String, new: String): java.nio.file.Path = java.nio.file.Files.createTempFile("dataset", ".json").also {
    val text = java.nio.file.Files.readString(java.nio.file.Path.of(apiserver.ApiServer.DATASET))
    check(old in text) { "the data set has no $old" }
    java.nio.file.Files.writeString(it, text.replace(old, new))
}

fun idleUntil(done: () -> Boolean) {
    idleWhile(10_000, done)
}

/** Runs the main looper until done holds, at most thirty seconds, and fails naming what it waited for. */
fun idleUntil(what: String, done: () -> Boolean) = check(idleWhile(30_000, done)) { "timed out waiting for $what" }

private fun idleWhile(millis: Long, done: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + millis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        if (System.currentTimeMillis() > deadline) return false
        Thread.sleep(20)
    }
}

private fun composeViews(view: View): List<ComposeView> = when (view) {
    is ComposeView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
    else -> emptyList()
}

/** The nodes of the Compose views in view. */
fun nodes(view: View) = composeViews(view).flatMap { it.root.allNodes() }

/** The texts a fragment's Compose views show. */
fun texts(fragment: Fragment): List<String> = texts(fragment.requireView())

/** The texts the Compose views in view show. */
fun texts(view: View): List<String> =
    nodes(view).flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().map { it.text }

/** The text field of a fragment's Compose views. */
fun textField(fragment: Fragment) = nodes(fragment.requireView()).flatMap { it.modifier.elements() }
    .filterIsInstance<androidx.compose.material.TextFieldElement>().single()

/** Clicks the node showing text. */
fun click(fragment: Fragment, text: String) = click(fragment.requireView(), text)

/** Clicks the node in view's Compose views showing text. */
fun click(view: View, text: String) = nodes(view)
    .first { node -> node.modifier.elements().any { it is TextElement && it.text == text } }
    .modifier.elements().filterIsInstance<ClickableElement>().first().click()

/** The texts of each clickable row in view's Compose views (the row's own and its children's), in order. */
fun rows(view: View): List<List<String>> = nodes(view).filter { node -> node.modifier.elements().any { it is ClickableElement } }
    .map { row -> row.allNodes().flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().map { it.text } }

/** Clicks the innermost clickable node in view's Compose views that shows text itself or below it (a row holding the text). */
fun clickRow(view: View, text: String) = nodes(view)
    .filter { node -> node.modifier.elements().any { it is ClickableElement } && node.allNodes().any { n -> n.modifier.elements().any { it is TextElement && it.text == text } } }
    .last().modifier.elements().filterIsInstance<ClickableElement>().first().click()
