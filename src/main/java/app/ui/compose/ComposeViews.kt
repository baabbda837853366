/*
 * Exposes app.ui's fragment compose-view builder under this package and passes the content through
 * unchanged.
 */
package app.ui.compose

import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import app.ui.createComposeView as composeView

fun createComposeView(fragment: Fragment, content: @Composable () -> Unit): View = fragment.composeView(content)
