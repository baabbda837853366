package app.acceptoffer

import io.opensea.offers.ui.AcceptOfferDialogViewModel
import kotlinx.coroutines.CoroutineScope

class AcceptOfferCoroutine(
  private val viewModel: AcceptOfferDialogViewModel,
  private val collector: OfferEventCollector,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // Suspends while collecting; every event from the view model goes to collector.
    viewModel.events.collect(collector)
  }
}
