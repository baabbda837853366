/*
 * Part of the Compose stand-in: Compose's view composition strategy under its obfuscated names.
 * `a_2` is AbstractComposeView; `g2_2` the strategy, whose `d` installs it on a view and returns
 * the disposer that undoes it.
 */
package androidx.compose.ui.platform

import functions.CallbackArg

interface g2_2 {
    fun d(view: a_2): CallbackArg
}
