package app.assetdetails

import kotlinx.coroutines.flow.filter

/** Observes the filter, timeframe and report results from the dialog result store. */
class AssetDetailsFilterObserver(val model: AssetDetailsViewModel) {

  suspend fun observe() {
    // collect suspends until the results flow completes. The collector sees only these three keys.
    val keys = setOf(model.ownersRequests, model.sortRequests, model.relayRequests)
    model.dialogResults.events
      .filter { it.key in keys }
      .collect(AssetDetailsEventCollector2(model))
  }
}
