package app.market

/** What an item search looks for, by the code its filters keep (1 single items, 2 bundles; 0 none). */
enum class ItemType {
    ITEMS, BUNDLES;

    companion object {
        @JvmStatic
        fun ofCode(code: Int): ItemType? = entries.getOrNull(code - 1)
    }
}

/** How an item search is sorted, by the code its filters keep (1 to 12 in this order; 0 none). */
enum class SortBy {
    CREATED_DATE, RECENT, RARITY, LAST_SALE, EXPIRATION_DATE, PRICE_LOW_TO_HIGH, PRICE_HIGH_TO_LOW,
    HIGHEST_LAST_SALE, MOST_VIEWED, MOST_FAVORITED, RECENTLY_RECEIVED, RECENTLY_TRANSFERRED;

    companion object {
        @JvmStatic
        fun ofCode(code: Int): SortBy? = entries.getOrNull(code - 1)
    }
}
