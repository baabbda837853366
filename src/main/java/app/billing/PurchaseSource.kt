package app.billing

/** The pre-purchase security check. */
interface PurchaseSource {
    suspend fun queryPurchases(): PurchaseResult
}
