/*
 * Forwards refresh, listing-changed and offer-changed events from the event bus to onEvent,
 * suspending while it collects.
 */
package app.collection3

import io.opensea.collection.ui.CollectionViewModel
import kotlinx.coroutines.flow.filter

suspend fun CollectionViewModel.ObserveCollectionFlows() {
    val watchedEvents = setOf(refreshEvent, listingChangedEvent, offerChangedEvent)
    eventBus.events
        .filter { it in watchedEvents }
        .collect { onEvent(it) }
}
