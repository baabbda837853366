package app.drops

import app.drops2.PrimaryDropLandingScreen
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The drop hero's events as its presenter (HomeFeature, kind 0) launches their collector: a click
 * on the hero (either of its drops events) opens the drop's landing page.
 */
class MappedFlowCollector(
    private val events: Flow<*>,
    private val state: PrimaryBelteDexState,
    completion: Continuation<*>?,
    private val item: HomeFeature,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = events.collect { event ->
        if (event is DropsStatusMarker) item.dispatcher.navigate(PrimaryDropLandingScreen(state.primaryBelteDex.collectionSlug), false)
    }
}
