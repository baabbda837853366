/*
 * Runs an offer validation request for the asset's best bid and brackets it with two UI state
 * changes. The current loaded UI state goes through FunctionSwitch.BEFORE_REQUEST before the
 * request and through AFTER_REQUEST after it. Either step is skipped if the state is not loaded at
 * that moment.
 */
package app.assetdetails

import app.selnorel.filter.FunctionSwitch
import app.offers.OfferPollCoroutine
import app.offers.OfferValidationCoroutine
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel

class AssetDetailsLoader(
    private val model: AssetDetailsViewModel,
    private val assetState: AssetDetailsState,
) {

    suspend operator fun invoke() {
        val loadedState = assetState as AssetDetailsLoadedState
        // With no best bid order relay id there is nothing to validate, so the method returns
        // before touching the UI state.
        val orderRelayId = loadedState.bestBidOrderRelayId ?: return

        val stateBefore = model.getUiState()
        if (stateBefore is AssetDetailsLoadedState) {
            model.setUiState(FunctionSwitch.BEFORE_REQUEST.invoke(stateBefore))
        }

        val assetInfo = loadedState.assetInfo
        val coroutineScope = model.chainConfig
        val request = OfferValidationCoroutine(
            coroutineScope = coroutineScope,
            orderRelayId = orderRelayId,
            contractAddress = assetInfo.contractAddress,
            tokenId = assetInfo.tokenId,
            chainId = assetInfo.chainIdentifier,
            null,
        )
        coroutineScope.settings.execute(OfferPollCoroutine(coroutineScope, request, null))

        val stateAfter = model.getUiState()
        if (stateAfter is AssetDetailsLoadedState) {
            model.setUiState(FunctionSwitch.AFTER_REQUEST.invoke(stateAfter))
        }
    }
}
