/*
 * Loads the asset and sets the page state. On success it rebuilds the reactive button state and
 * restarts the two jobs that consume it. A failed fetch only updates uiState, and any earlier jobs
 * are left running. On success, one shared flow merges eligibility, the app-service flag and owner
 * status into a button list. One job applies the list to the model, and the other turns it into
 * button events.
 */
package app.assetdetails

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import app.nft.AssetDetailsParams
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel
import app.nft.AssetDetailsSuccess
import app.nft.IdleState
import wallet.session.NamespaceMapper
import predicates.BooleanPredicate

/** Loads asset details, tracks ownership/eligibility flows, and observes button events. */
class AssetDetailsLoader(val model: AssetDetailsViewModel) {

  suspend fun load() {
    val nextAsset =
      model.assetRepository
        .fetchToken(
          AssetDetailsParams(model.address, model.tokenId, model.chainName ?: api.schema.Chain.ETHEREUM.rawValue)
        )
    val pageState =
      when (nextAsset) {
        is AssetDetailsSuccess ->
          AssetDetailsViewModel.loadAssetState(model, nextAsset)
        else ->
          when (val old = model.uiState) {
            is AssetDetailsLoadedState -> AssetDetailsLoadedState.copy(old, null, null, 0, false, null, null, 0, false, null, null, false, 2147450879)
            else -> EmptyAssetDetailsState.INSTANCE
          }
      }
    model.uiState = pageState
    // uiState is assigned before this return, so failure still updates the screen, but the earlier
    // jobs stay untouched.
    if (nextAsset !is AssetDetailsSuccess) return
    val asset = nextAsset.value
    // The previous jobs are cancelled before they are replaced, so flows from an earlier load stop
    // writing buttons into the model.
    model.loadJob?.cancel()
    model.observeJob?.cancel()
    val dependencies = model.actionDependencies
    // The owner flow reads the stored toggle only when the current user owns the asset and a best
    // bid exists. Otherwise it emits false once.
    val isOwner =
      if (asset?.isCurrentUserOwner == true && asset.tradeSummary.bestBid != null) {
        dependencies.dataStore.observe(NamespaceMapper.ELIGIBILITY_TOGGLE)
          .map { it }
      } else {
        flowOf(/* value = */ false)
      }
    // Without a best ask there is nothing to check, so eligibility is a single false.
    val isEligible =
      asset
        ?.tradeSummary
        ?.bestAsk
        ?.run {
          dependencies.eligibilityChecker.observeEligibility(
            relayId,
            chainIdentifier,
            isPaymentNative,
            orderType == 1,
            makerAddress,
            takerAddress,
          )
        } ?: flowOf(/* value = */ false)
    val isAppServiceEnabled = dependencies.appServiceHolder.createFlow()
    // distinctUntilChanged drops repeated combined states, and shareIn lets both collectors below
    // share one upstream subscription; it replays the last list to a collector that subscribes after it came.
    val buttonStateFlow =
      combine(
          isEligible,
          isAppServiceEnabled,
          isOwner,
          ButtonListCoroutine(null) as suspend (Any?, Any?, Boolean) -> List<*>
        )
        .distinctUntilChanged()
        .shareIn(
          model.viewModelScope,
          BooleanPredicate.DEFAULT,
          1,
        )
    // This job applies each distinct button list to the model.
    model.loadJob =
      buttonStateFlow
        .onEach(SetButtonsCoroutine(model, null) as suspend (List<*>) -> Unit)
        .launchIn(model.viewModelScope)
    val eventsFlow =
      buttonStateFlow
    // buffer lets the event collector lag behind new lists without suspending the shared upstream.
    val events = eventsFlow.buffer()
    // This job and loadJob collect the same shared flow, so both see the same sequence of lists.
    model.observeJob =
      events
        .onEach(ButtonEventsCoroutine(model, null) as suspend (List<*>) -> Unit)
        .launchIn(model.viewModelScope)
  }
}
