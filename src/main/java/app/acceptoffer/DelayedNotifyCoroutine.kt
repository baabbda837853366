package app.acceptoffer

import androidx.compose.runtime.State
import app.order.BasisPoints
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import wallet.session.NamespaceMapper

class DelayedNotifyCoroutine(
  private val item: AcceptOfferDialogProps,
  private val model: TransactionDetailsViewModel,
  private val stepsBasisPoints: Int,
  private val onStateChange: State<(AcceptOfferDialogState) -> Unit>,
  private val state: State<AcceptOfferDialogState>,
  completion: Continuation<*>?,
) : sq.o_2<Any?, Any?, Any?> {

  /** LaunchedEffect runs the block through the cast to sq.o_2 that TransactionDetailsViewModel makes. */
  @Suppress("UNCHECKED_CAST")
  override fun O(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

  suspend fun run() {
    // delay is cancellable, so cancelling the scope during this second stops the coroutine before
    // any fetch.
    delay(1.seconds)
    val offer = item.offerDetails
    val repository = model.settings
    val order = offer.item
    val asset = order.chainInfo
    // A successful fetch brings the new steps, and a failure keeps the steps the dialog had; both
    // end loading. The copy reads state.value when the fetch completes, not when the delay started.
    repository(
      offer.orderRelayId,
      asset.chainIdentifier,
      asset.contractAddress,
      order.tokenId,
      BasisPoints(stepsBasisPoints),
    ).onSuccess { fulfillment ->
      onStateChange.value(
        // 39 keeps walletName, creatorFee, earnings and isTransactionProcessing: the new steps
        // replace the old and loading ends.
        AcceptOfferDialogState.copy(state.value, null, null, fulfillment.transactionSteps, NamespaceMapper.NOT_LOADING, false, 39)
      )
    }.onFailure {
      onStateChange.value(AcceptOfferDialogState.copy(state.value, null, null, null, NamespaceMapper.NOT_LOADING, false, 47))
    }
  }
}
