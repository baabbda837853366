package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The loaded home feed's events as HomeFeedPresenter launches their collector: a pull to refresh
 * (RefreshEvent) marks the loaded state refreshing, keeping its lists and stats tab, and the
 * presenter then loads the feed again.
 */
class EffectsEffect(
    private val events: Flow<Any?>,
    private val key: LoadedHomeState,
    completion: Continuation<*>?,
    private val setState: (Any?) -> Any?,
    private val presenter: HomeFeedPresenter,
    private val loaded: LoadedHomeState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = events.collect { event ->
        if (event is RefreshEvent) setState(LoadedHomeState.copy(loaded, true, 0, 23))
    }
}
