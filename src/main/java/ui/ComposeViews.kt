/*
 * Adds a createComposeView extension to Fragment that hands its composable content to
 * app.ui.createComposeView and returns the resulting View.
 */
package ui

import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import app.ui.createComposeView as composeView

fun Fragment.createComposeView(content: @Composable () -> Unit): View = composeView(content)
