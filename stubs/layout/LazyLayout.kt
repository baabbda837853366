// Stand-in: androidx.compose.foundation.lazy's scroll position (LayoutState) and the modifier that
// awaits the first layout (FirstLayoutAwaiter) under renamed spellings. Nothing lays out in the
// stand-in, so awaiting the first layout returns at once.
package layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui.lazy.IndexValue

class LayoutState(index: Int, offset: Int, flags: Int) {
    @JvmField val indexState: MutableState<Any?> = mutableStateOf(IndexValue(index))
    private val offsetState = mutableStateOf(offset)
    @JvmField var lastKey: Any? = null

    fun update(index: Int, offset: Int) {
        indexState.value = IndexValue(index)
        offsetState.value = offset
    }

    fun offset(): Int = offsetState.value
}

class FirstLayoutAwaiter {
    suspend fun awaitFirstLayout() {}
}
