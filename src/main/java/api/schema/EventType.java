/*
 * Enumerates the kinds of activity event, from listing creation and sales to offers, bids,
 * transfers, payouts and cancellations. Each constant stores its text as both value and rawValue.
 */
package api.schema;

import channels.ChannelFactory;

public enum EventType {
    CREATED("CREATED"),
    SUCCESSFUL("SUCCESSFUL"),
    CANCELLED("CANCELLED"),
    OFFER_ENTERED("OFFER_ENTERED"),
    BID_ENTERED("BID_ENTERED"),
    BID_WITHDRAWN("BID_WITHDRAWN"),
    TRANSFER("TRANSFER"),
    APPROVE("APPROVE"),
    CUSTOM("CUSTOM"),
    PAYOUT("PAYOUT"),
    BULK_CANCEL("BULK_CANCEL"),
    COLLECTION_OFFER("COLLECTION_OFFER"),
    TRAIT_OFFER("TRAIT_OFFER"),
    UNKNOWN__("UNKNOWN__");

    public final String value;
    /** The same text, under the name the adapters read it by. */
    public final String rawValue;

    static {
        // Thirteen texts, one for each constant in declaration order; only UNKNOWN__ is omitted.
        ChannelFactory.listOf(new String[]{"CREATED", "SUCCESSFUL", "CANCELLED", "OFFER_ENTERED", "BID_ENTERED", "BID_WITHDRAWN",
                "TRANSFER", "APPROVE", "CUSTOM", "PAYOUT", "BULK_CANCEL", "COLLECTION_OFFER", "TRAIT_OFFER"});
    }

    EventType(String value) {
        this.value = value;
        this.rawValue = value;
    }
}
