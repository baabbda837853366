/*
 * Webhook event kinds, each constant keeping its own name as value, with UNKNOWN__ as the
 * catch-all constant.
 */
package api.schema;

import tq.j_2;

public enum WebhookEventType {
    AUCTION_CREATED("AUCTION_CREATED"),
    AUCTION_SUCCESSFUL("AUCTION_SUCCESSFUL"),
    AUCTION_CANCELLED("AUCTION_CANCELLED"),
    OFFER_ENTERED("OFFER_ENTERED"),
    BID_ENTERED("BID_ENTERED"),
    BID_WITHDRAWN("BID_WITHDRAWN"),
    ASSET_TRANSFER("ASSET_TRANSFER"),
    ASSET_APPROVE("ASSET_APPROVE"),
    CUSTOM("CUSTOM"),
    PAYOUT("PAYOUT"),
    BULK_CANCEL("BULK_CANCEL"),
    COLLECTION_OFFER("COLLECTION_OFFER"),
    TRAIT_OFFER("TRAIT_OFFER"),
    /**
     * UNKNOWN__ is the only constant missing from the name list handed to j_2.c0 in the static
     * block below, so that list holds the thirteen named event kinds.
     */
    UNKNOWN__("UNKNOWN__");

    public final String value;

    WebhookEventType(String value) {
        this.value = value;
    }

    static {
        // The names are listed in the same order as the constants are declared.
        j_2.c0(new String[]{"AUCTION_CREATED", "AUCTION_SUCCESSFUL", "AUCTION_CANCELLED", "OFFER_ENTERED", "BID_ENTERED", "BID_WITHDRAWN", "ASSET_TRANSFER", "ASSET_APPROVE", "CUSTOM", "PAYOUT", "BULK_CANCEL", "COLLECTION_OFFER", "TRAIT_OFFER"});
    }
}
