package layers

import androidx.compose.runtime.State

/** A layer that fades with the alpha state (kind 6); the stand-in draws nothing, so there is nothing to set. */
class StateLayerBlock(private val alpha: State<*>, private val kind: Int) : functions.Callback {
    override fun invoke(layer: Any?): Any? = Unit
}
