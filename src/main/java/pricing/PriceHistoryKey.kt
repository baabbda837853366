package pricing

/** Whose price history a chart shows: one item's, by its contract and token, or a whole collection's. */
sealed interface PriceHistoryKey

data class ByContract(val address: String, val tokenId: String, val chain: String?) : PriceHistoryKey

data class ByCollection(val slug: String) : PriceHistoryKey
