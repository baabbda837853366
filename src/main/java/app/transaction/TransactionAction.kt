package app.transaction

/** The transaction-complete dialog's actions: DONE is its OK button. */
enum class TransactionAction {
    DONE
}
