package io.opensea.transaction.ui.complete

/** The actions a link in the transaction-complete dialog's text names by its annotation tag. */
enum class TransactionAction {
    VIEW_TRANSACTION,
}
