package app.media

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow

/**
 * A presenter run inside a composition: it keeps a state made from its input, lets [Handle] react
 * to the events and effects of that state, and maps the result to a UI model with [Model].
 */
abstract class Presenter<I, S, M> {
    abstract fun initialState(input: I): S

    @Composable
    abstract fun Handle(state: S, setState: (S) -> Unit, input: I, events: Flow<Any>): S

    @Composable
    abstract fun Model(state: S, input: I, events: Flow<Any>): M

    /** The state is made again when the input changes, so a state set before is dropped then. */
    @Composable
    fun present(input: I, events: Flow<Any>): M {
        val state = remember(input) { mutableStateOf(initialState(input)) }
        val handled = Handle(state.value, { state.value = it }, input, events)
        return Model(handled, input, events)
    }
}
