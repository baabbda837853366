/*
 * Lets a fragment build its view from composable content through app.ui.createComposeView.
 */
package app.screen

import android.view.View
import androidx.compose.runtime.Composer
import androidx.fragment.app.Fragment

fun Fragment.createComposeView(content: Function2<Composer, Int, Any?>): View = app.ui.createComposeView(this, content)
