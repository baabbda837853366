// Stand-in: coil-compose's AsyncImagePainter under its obfuscated name. It loads its request with
// its loader (the real Coil ImageLoader) and holds the state; nothing draws in the Compose stand-in.
// V = transform, W = onState, X = contentScale, Y = filterQuality, Z = isPreview, b0 = request,
// c0 = imageLoader, a() = onRemembered(): loads the current request unless it equals the one loaded.
package y4

import android.graphics.drawable.Drawable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.painter.Painter
import coil.request.ErrorResult
import coil.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class p_2(request: i5.h_2, imageLoader: x4.h_2) : Painter(), RememberObserver {
    @Suppress("UNCHECKED_CAST")
    @JvmField var V: Function1<State, State> = app.flow3.g3_2.N as Function1<State, State>
    @JvmField var W: Function1<State, *>? = null
    @JvmField var X: p1.i_2? = null
    @JvmField var Y: Int = y_2.b
    @JvmField var Z: Boolean = false
    @JvmField val b0 = mutableStateOf(request)
    @JvmField val c0 = mutableStateOf(imageLoader)

    private val stateHolder = mutableStateOf<State>(State.Empty)
    val state: State get() = stateHolder.value
    private var scope: CoroutineScope? = null
    private var loaded: i5.h_2? = null
    private var job: Job? = null

    fun a() = onRemembered()

    override fun onRemembered() {
        val request = b0.value
        // A request rebuilt equal to the loaded one (Coil's requests compare by value) loads nothing new.
        if (request.request == loaded?.request) return
        loaded = request
        val scope = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
        job?.cancel()
        updateState(State.Loading(request.request.placeholder?.let(::DrawablePainter)))
        if (Z) return
        job = scope.launch {
            updateState(when (val result = c0.value.loader.execute(request.request)) {
                is SuccessResult -> State.Success(DrawablePainter(result.drawable), result)
                is ErrorResult -> State.Error(result.drawable?.let(::DrawablePainter), result)
            })
        }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
        job = null
        loaded = null
    }

    override fun onAbandoned() = onForgotten()

    private fun updateState(state: State) {
        val transformed = V.invoke(state)
        stateHolder.value = transformed
        W?.invoke(transformed)
    }

    /** What the painter shows: nothing yet, the placeholder while loading, the image, or the error image. */
    sealed class State {
        abstract val painter: f1.c_2?

        object Empty : State() {
            override val painter: f1.c_2? get() = null
        }

        data class Loading(override val painter: f1.c_2?) : State()
        data class Success(override val painter: f1.c_2, val result: SuccessResult) : State()
        data class Error(override val painter: f1.c_2?, val result: ErrorResult) : State()
    }

    /** Paints a loaded drawable: the stand-in keeps it. */
    data class DrawablePainter(val drawable: Drawable) : Painter()
}
