/*
 * Sends the pending transaction's raw transaction data through the sender, with a QueryAdapter
 * cast to a function as the handler.
 */
package mint.ui

import app.storage2.QueryAdapter

private suspend fun MintViewModel.prefetchCoroutine(pendingTransaction: SubmitToWallet) {
    sender.sendAndHandle(
        pendingTransaction.transactionInfoEntity.rawTransactionData,
        QueryAdapter(pendingTransaction, 28) as (String) -> transaction.model.Transaction
    )
}
