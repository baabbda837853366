package app.beltedex

import androidx.compose.runtime.State
import app.drops.model.DropsCalendarSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** An effect of the drops calendar as DropsCalendarViewModel launches it: its step runs as a suspend block. */
abstract class DropsCalendarEffect : sq.o_2<Any?, Any?, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun O(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

@Suppress("UNCHECKED_CAST")
private fun State<*>.set(state: Any?) {
    (value as (Any?) -> Any?)(state)
}

/** The idle state's load: the calendar is loading until the repository answers, then loaded on its first tab. */
class LoadCalendarEffect(
    private val viewModel: DropsCalendarViewModel,
    private val setState: State<*>,
    completion: Continuation<*>?,
) : DropsCalendarEffect() {
    override suspend fun run() {
        setState.set(LoadingState.INSTANCE)
        val result = viewModel.repository.loadDrops()
        if (result is DropsCalendarSuccess) setState.set(LoadedState(result.dropsCalendarEntity, 0, false))
    }
}

/** The pull to refresh: loads again and stops refreshing, keeping the tab (and the entity when the load fails). */
class RefreshCalendarEffect(
    private val viewModel: DropsCalendarViewModel,
    setStateArgument: (Any?) -> Any?,
    private val setState: State<*>,
    private val loaded: State<*>,
    completion: Continuation<*>?,
) : DropsCalendarEffect() {
    override suspend fun run() {
        val result = viewModel.repository.loadDrops()
        val current = loaded.value as LoadedState
        setState.set(
            if (result is DropsCalendarSuccess) LoadedState.copy(current, result.dropsCalendarEntity, 0, 2)
            else LoadedState.copy(current, null, 0, 3)
        )
    }
}

/** The loading state's events: no tab can be chosen before the calendar is loaded, so they are dropped. */
class AwaitResultState(
    private val events: Flow<Any?>,
    private val loading: LoadingState,
    completion: Continuation<*>?,
    private val setState: (Any?) -> Any?,
) : DropsCalendarEffect() {
    override suspend fun run() = events.collect { }
}

/** The loaded state's events: a tab selection makes the chosen tab the loaded state's tab. */
class AwaitResultDispatch(
    private val events: Flow<Any?>,
    private val loaded: LoadedState,
    completion: Continuation<*>?,
    private val setState: (Any?) -> Any?,
) : DropsCalendarEffect() {
    override suspend fun run() = events.collect { event ->
        if (event is TabSelect) setState(LoadedState.copy(loaded, null, event.tabIndex, 5))
    }
}
