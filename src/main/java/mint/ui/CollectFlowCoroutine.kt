/*
 * Collects the transaction status observer's flow, skipping null emissions, into a
 * DropsFlowCollector. The collector is built from the state setter and the state holder, each cast
 * to CollectionDetails.
 */
package mint.ui

import androidx.compose.runtime.State
import app.drops.DropsFlowCollector
import app.ui.core.CollectionDetails
import kotlinx.coroutines.flow.filterNotNull

private suspend fun MintViewModel.collectFlowCoroutine(
    stateFlow: State<MintingQuantityState>,
    setState: State<(MintingQuantityState) -> Unit>
) {
    transactionStatusObserver.statusFlow.filterNotNull().collect(DropsFlowCollector(setState as CollectionDetails, stateFlow as CollectionDetails, 7))
}
