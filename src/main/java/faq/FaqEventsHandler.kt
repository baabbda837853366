package faq

import app.media.ComposeScreens
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The FAQ presenter's effect: each section expand change sets a new state whose expanded indices
 * have that section added or removed. It starts again with each new state.
 */
class FaqEventsHandler(
    private val events: Flow<Any?>,
    private val state: FaqState,
    completion: Continuation<*>?,
    private val setState: (Any?) -> Any?,
    private val presenter: ComposeScreens,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.collect { event ->
            if (event is FaqSectionExpandStateChanged) {
                val expanded = (state.expandedSectionIndices as Set<Any?>).toMutableSet()
                if (event.isExpanded) expanded.add(event.sectionIndex) else expanded.remove(event.sectionIndex)
                setState(FaqState(expanded))
            }
        }
    }
}
