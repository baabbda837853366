package mint.ui

import app.storage2.QueryAdapter

/**
 * Sends the raw transaction data, handing the whole PendingTransaction to the adapter.
 */
private suspend fun MintViewModel.prefetchCoroutine(pendingTransaction: PendingTransaction) {
    transactionSender.sendAndHandle(
        pendingTransaction.transactionInfoEntity.rawTransactionData,
        QueryAdapter(pendingTransaction, 28)
    )
}
