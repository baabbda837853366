package scroll

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A collapsing header over a list: its height in dp, which shrinks as the list scrolls. */
class ScrollHeaderState(expandedHeight: Float) {
    var height by mutableStateOf(expandedHeight)
}
