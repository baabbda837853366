package app.boosts

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.fragment.app.Fragment
import app.ui.createComposeView as composeView

/** Helpers the screens call by this name. */
object UiHelpers {
    @JvmStatic
    fun createComposeView(fragment: Fragment, content: @Composable () -> Unit): View = fragment.composeView(content)

    @JvmStatic
    @JvmName("createComposeViewOf")
    fun createComposeView(fragment: Fragment, content: Function2<Composer, Int, Any?>): View =
        app.ui.createComposeView(fragment, content)
}
