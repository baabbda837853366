package app.ui

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.invokeComposable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

/**
 * The view a fragment shows its Compose content in: the content is composed once the view is
 * attached, with the fragment's view tree owners at hand, and dropped when it is detached.
 */
fun Fragment.createComposeView(content: @Composable () -> Unit): View =
    ComposeView(requireContext()).apply { setContent(content) }

/** The same, for content held as a composable lambda object. */
@JvmName("createComposeViewOf")
fun createComposeView(fragment: Fragment, content: Function2<Composer, Int, Any?>): View =
    fragment.createComposeView { invokeComposable(content, currentComposer) }
