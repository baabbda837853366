@file:JvmName("WidgetComposables")

package widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import widgetstate.WidgetState

/** A widget screen's frame: the screen's content goes in it; [onEvent] takes the screen's events. */
@Composable
fun render(state: WidgetState, onEvent: (Any?) -> Unit, modifier: Modifier = Modifier) {
    Box(modifier)
}
