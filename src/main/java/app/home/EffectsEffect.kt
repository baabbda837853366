package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The home feed's presenter and its loaded state, under the names DetailFlowCollector gives them. */
typealias FeedPresenter = HomeFeedPresenter
typealias FlowSignal = LoadedHomeState

/**
 * The loaded home feed's events as HomeFeedPresenter launches their collector (DetailFlowCollector): a collection,
 * category or drop tap opens its screen, a reload marks the loaded state refreshing and the presenter loads the feed
 * again.
 */
class EffectsEffect(
    private val events: Flow<Any?>,
    private val key: LoadedHomeState,
    completion: Continuation<*>?,
    private val setState: (Any?) -> Any?,
    private val presenter: HomeFeedPresenter,
    private val loaded: LoadedHomeState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DetailFlowCollector(events, key, setState, presenter, loaded).invoke(scope)
}
