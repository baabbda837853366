package navigation

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.di.ActivityComponent
import app.di.BaseHiltActivity
import gg.FragmentNavigation
import io.opensea.R
import java.lang.ref.WeakReference
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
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

    /** The app's navigator over its screen factories, from this activity's component. */
    val navigator: Navigator get() = (getValue() as ActivityComponent).navigator()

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

    /** Shows a tab's container fragment, as the tab shell's pager holds it, and returns its root screen. */
    fun showTab(container: Fragment): Fragment {
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, container).commitNow()
        idleUntil { container.childFragmentManager.fragments.isNotEmpty() }
        return container.childFragmentManager.fragments.single()
    }

    companion object {
        fun start(): ScreenHost = Robolectric.buildActivity(ScreenHost::class.java).setup().get()
    }
}

/** Runs the main looper until done holds (the API answers on other threads), at most ten seconds. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done() || System.currentTimeMillis() > deadline) return
        Thread.sleep(20)
    }
}

private fun composeViews(view: View): List<ComposeView> = when (view) {
    is ComposeView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
    else -> emptyList()
}

private fun nodes(fragment: Fragment) = composeViews(fragment.requireView()).flatMap { it.root.allNodes() }

/** The texts a fragment's Compose views show. */
fun texts(fragment: Fragment): List<String> =
    nodes(fragment).flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().map { it.text.toString() }

/** The text field of a fragment's Compose views. */
fun textField(fragment: Fragment) = nodes(fragment).flatMap { it.modifier.elements() }
    .filterIsInstance<androidx.compose.material.TextFieldElement>().single()

/** Clicks the node showing text. */
fun click(fragment: Fragment, text: String) = nodes(fragment)
    .first { node -> node.modifier.elements().any { it is TextElement && it.text.toString() == text } }
    .modifier.elements().filterIsInstance<ClickableElement>().first().click()
