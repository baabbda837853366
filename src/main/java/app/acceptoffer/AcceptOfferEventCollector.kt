package app.acceptoffer

import kotlinx.coroutines.flow.FlowCollector

/** A collector of the accept-offer dialog's events. */
typealias OfferEventCollector = FlowCollector<Any?>

/**
 * The accept-offer dialog's event subscription, started from its accept callback: the events are
 * acted on by the dialog's state collector (ObserveDialogFlow), so this one only keeps the flow
 * collected while the view model's scope lives.
 */
class AcceptOfferEventCollector : OfferEventCollector {
    override suspend fun emit(value: Any?) = Unit
}
