package app.transaction

import app.apollo.executeQuery
import app.graphql.ReceiptData
import app.graphql.TransactionReceiptQuery
import app.network.ApolloGateway

/**
 * Transaction receipts from the API, in the two roles the component builds one on the other: over
 * the gateway it fetches a receipt; over that source it tells a transaction's status.
 */
open class CollectionStats protected constructor(
    private val gateway: ApolloGateway?,
    private val source: CollectionStats?,
) {
    /** The receipt of one transaction, or the failure of the query. */
    @JvmName("fetch")
    suspend fun fetch(query: TransactionReceiptQuery): Result<ReceiptData> =
        executeQuery(gateway!!, query).map { it as ReceiptData }

    /**
     * No receipt yet means pending, its status tells success or failure, and a failed query is
     * another pending kind, so the poller asks again.
     */
    suspend fun request(hash: String, chain: String): TransactionStatusKind =
        source!!.fetch(TransactionReceiptQuery(hash, chain)).fold(
            onSuccess = { data ->
                when (data.transactionReceipt?.status) {
                    null -> TransactionStatusKind.SECOND
                    true -> TransactionStatusKind.FIRST
                    false -> TransactionStatusKind.THIRD
                }
            },
            onFailure = { TransactionStatusKind.FOURTH },
        )

    suspend fun fetchStatus(hash: String, chain: String): TransactionStatusKind = request(hash, chain)
}

/** The receipts source over the gateway, and the status repository over that source. */
class TransactionApi : CollectionStats {
    constructor(gateway: ApolloGateway) : super(gateway, null)

    constructor(source: TransactionApi) : super(null, source)
}
