// Stand-in: paging's PageFetcher and PageFetcherSnapshot (internal in androidx.paging, their state
// private) under the names the app's copies of their jobs use (JumpNotifier, LockedPageLoader,
// PagingStartFlow, RefreshLoadTransform). A generation's source is one of the app's PageSources
// from the fetcher's factory, and its invalidation starts the next generation; states, configs and
// load types are the real paging's. The snapshot is plain: it keeps the hints, the state lock and
// the prepend generation channel its jobs read, but loads no pages (the app pages through the real
// Pager).
package app.flow3

import app.channels.ProducerCollector
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias LoadDirection = LoadType

/** paging's SimpleProducerScope collector: each value goes out through the producer scope. */
typealias ForwardingCollector = ProducerCollector

/** A hint of how far the presented items reach past the loaded ones (negative: short of them). */
class ViewportHint(val presentedItemsBefore: Int, val presentedItemsAfter: Int)

/** The latest hint for each load direction. */
class HintHandler {
    private val hints = LoadType.values().associateWith {
        MutableSharedFlow<ViewportHint>(1, 0, BufferOverflow.DROP_OLDEST)
    }

    fun hintFor(loadType: LoadType): Flow<ViewportHint> = hints.getValue(loadType)
}

/** The pages loaded so far and the generation id that restarts prepend hints. */
class FetcherSnapshotState {
    val pages = mutableListOf<PagingSource.LoadResult.Page<Any, Any>>()
    var prependGenerationId = 0
    val prependChannel = Channel<Int>(Channel.CONFLATED)
}

class FetcherStateHolder {
    val mutex = Mutex()
    val state = FetcherSnapshotState()
}

class FetcherSnapshot(
    val initialKey: Any?,
    val pagingSource: PageSource<Any, Any>,
    val config: PagingConfig,
    val retryFlow: Flow<Unit>,
    val previousState: PagingState<Any, Any>?,
    val jumpCallback: () -> Unit,
) {
    val hintHandler = HintHandler()
    val stateHolder = FetcherStateHolder()
    val fetchJob = Job()

    /** The page events of this generation: none, as this snapshot loads nothing. */
    val pageEventFlow: Flow<PageEvent> = emptyFlow()

    suspend fun currentPageState(): PagingState<Any, Any> =
        stateHolder.mutex.withLock { PagingState(stateHolder.state.pages.toList(), null, config, 0) }

    /** Follows the hints of loadType within each generation the flow names, the latest one only. */
    suspend fun collectAsHints(generationIds: Flow<Int>, loadType: LoadType) {
        generationIds.collectLatest { hintHandler.hintFor(loadType).collect {} }
    }
}

class FetcherGeneration(val snapshot: FetcherSnapshot, val state: PagingState<Any, Any>?, val job: Job)

/** paging's ConflatedEventBus: only the latest event is kept, and each send is seen once. */
class EventBus<T : Any>(initial: T? = null) {
    private val state = MutableStateFlow(Pair(0, initial))
    val flow: Flow<T> = state.mapNotNull { it.second }

    fun send(value: T) {
        state.value = Pair(state.value.first + 1, value)
    }
}

class PagingFetcher(
    private val pagingSourceFactory: suspend () -> PageSource<Any, Any>,
    val initialKey: Any?,
    val config: PagingConfig,
) {
    val refreshEvents = EventBus<Boolean>()
    val retryEvents = EventBus<Unit>()
    private val invalidate: () -> Unit = { refreshEvents.send(false) }

    /** A new source for the next generation; the previous one is invalidated without starting another. */
    suspend fun generateNewSource(previous: PageSource<Any, Any>?): PageSource<Any, Any> {
        val source = pagingSourceFactory()
        source.pagingSource.registerInvalidatedCallback(invalidate)
        previous?.pagingSource?.unregisterInvalidatedCallback(invalidate)
        previous?.invalidate()
        return source
    }
}

/** A jump invalidates the fetcher's generation, so a new one loads around the jump. */
class InvalidateCallback(private val fetcher: PagingFetcher, private val kind: Int) : () -> Unit {
    override fun invoke() = fetcher.refreshEvents.send(false)
}

/** A hint that reaches further past the loaded items than the config's jump threshold. */
class JumpHintPredicate(private val snapshot: FetcherSnapshot, private val completion: Continuation<*>?) :
    suspend (ViewportHint) -> Boolean {
    override suspend fun invoke(hint: ViewportHint): Boolean =
        hint.presentedItemsBefore * -1 > snapshot.config.jumpThreshold ||
            hint.presentedItemsAfter * -1 > snapshot.config.jumpThreshold
}

/** Starts the prepend hint flow with the state's current generation id. */
class HintFlowStarter(private val state: FetcherSnapshotState, private val completion: Continuation<*>?) :
    suspend (FlowCollector<Int>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Int>) = collector.emit(state.prependGenerationId)
}

/** With no remote mediator the first generation starts without a remote refresh. */
class InitialRefreshEmitter(private val completion: Continuation<*>?) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) = collector.emit(false)
}

/** A generation as PagingData: its page events, the fetcher for retries and the snapshot for hints. */
class GenerationMapper(private val completion: Continuation<*>?, private val fetcher: PagingFetcher, private val kind: Int) :
    suspend (ProducerCollector, Any?) -> Unit {
    override suspend fun invoke(collector: ProducerCollector, generation: Any?) {
        val snapshot = (generation as FetcherGeneration).snapshot
        collector.emit(WrappedFlow(snapshot.pageEventFlow, fetcher, snapshot))
    }
}

/** paging's simpleTransformLatest: the app's CollectRecordsFlow run as a channel flow. */
fun Flow<Any?>.transformLatestFlow(transform: suspend (ProducerCollector, Any?) -> Unit): Flow<Any?> =
    channelFlow { CollectRecordsFlow(this@transformLatestFlow, transform).invoke(ScopedChannelCollector(this, channel)) }
