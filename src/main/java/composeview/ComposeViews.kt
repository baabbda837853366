/*
 * Builds a fragment's Compose-hosting View from content given as a plain (Composer, Int) function,
 * via app.ui.
 */
package composeview

import android.view.View
import androidx.compose.runtime.Composer
import androidx.fragment.app.Fragment

fun createComposeView(fragment: Fragment, content: Function2<Composer, Int, Any?>): View = app.ui.createComposeView(fragment, content)
