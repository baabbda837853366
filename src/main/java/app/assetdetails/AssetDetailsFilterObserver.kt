package app.assetdetails

import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel
import kotlinx.coroutines.flow.filter

/** Observes the filter, timeframe and report results from the dialog result store. */
class AssetDetailsFilterObserver(val model: AssetDetailsViewModel) {

  suspend fun observe() {
    // collect suspends until the results flow completes. The collector sees only these three keys.
    val keys = setOf(model.ownersRequests, model.sortRequests, model.relayRequests)
    model.dialogResults.results
      .filter { it.requestKey in keys }
      .collect(AssetDetailsEventCollector2(model))
  }
}
