package app.acceptoffer

import app.offerdata.Quantity
import app.runtime.ValueState
import app.transaction.TransactionAction
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedNotifyCoroutine(
  private val item: OfferItem,
  private val model: OfferDialogModel,
  private val quantity: Int,
  private val onStateChange: ValueState<(AcceptOfferUiState) -> Unit>,
  private val state: ValueState<AcceptOfferUiState>,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // delay is cancellable, so cancelling the scope during this second stops the coroutine before
    // any fetch.
    delay(1.seconds)
    val offer = item.offer
    val repository = model.offerRepository
    val order = offer.order
    val asset = order.asset
    // Only a successful fetch changes state, and a failure leaves it as it was. The copy reads
    // state.value when the fetch completes, not when the delay started.
    repository.fetchFulfillment(
      offer.id,
      asset.address,
      order.protocolAddress,
      asset.tokenId,
      Quantity(quantity),
    ).onSuccess { fulfillment ->
      onStateChange.value(
        state.value.copy(
          fulfillmentData = fulfillment.data,
          pendingAction = TransactionAction.ACCEPT,
        )
      )
    }
  }
}
