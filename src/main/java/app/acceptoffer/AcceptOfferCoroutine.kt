package app.acceptoffer

import io.opensea.offers.ui.AcceptOfferDialogViewModel
import kotlinx.coroutines.CoroutineScope

class AcceptOfferCoroutine(
  private val viewModel: AcceptOfferDialogViewModel,
  private val collector: OfferEventCollector,
) : suspend (CoroutineScope) -> Unit {

  /** Set by the form QueryAdapter launches: the one event to emit into the view model's events. */
  private var event: AcceptOfferEvent? = null

  constructor(viewModel: AcceptOfferDialogViewModel, event: AcceptOfferEvent, completion: kotlin.coroutines.Continuation<*>?) :
    this(viewModel, AcceptOfferEventCollector()) { this.event = event }

  override suspend fun invoke(scope: CoroutineScope) {
    event?.let { return viewModel.events.emit(it) }
    // Suspends while collecting; every event from the view model goes to collector.
    viewModel.events.collect(collector)
  }
}
