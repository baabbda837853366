package transaction.model

/** The transaction status observer as the drop landing screen holds it: it can also clear the status. */
interface TransactionStatusObserver : transaction.TransactionStatusObserver {
    fun clear()
}
