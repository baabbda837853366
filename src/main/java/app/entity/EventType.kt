package app.entity

/**
 * The kinds of activity event. An ActivityEvent holds its kind as a code: 1 to 15 in this order,
 * 0 for none.
 */
enum class EventType {
    LIST, SALE, CANCEL, OFFER, BID, BID_CANCELED, TRANSFER, APPROVE, CUSTOM, PAYOUT, BULK_CANCEL,
    COLLECTION_OFFER, TRAIT_OFFER, MINT, AIRDROP;

    companion object {
        /** The kind an event's code stands for; null for 0. */
        @JvmStatic
        fun of(code: Int): EventType? = entries.getOrNull(code - 1)
    }
}
