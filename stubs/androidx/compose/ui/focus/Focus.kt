// Stand-in for androidx.compose.ui.focus's onFocusChanged: the stand-in has no focus, so the
// callback is kept on the modifier and never called.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.record

interface FocusState {
    val isFocused: Boolean
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = record("onFocusChanged", onFocusChanged)
