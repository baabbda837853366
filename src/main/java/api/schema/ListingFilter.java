package api.schema;

import channels.ChannelFactory;

/**
 * Enumerates the listing-state filters an item search can apply, each constant holding its schema
 * text.
 */
public enum ListingFilter {
    BUY_NOW("BUY_NOW"),
    ON_AUCTION("ON_AUCTION"),
    IS_NEW("IS_NEW"),
    HAS_OFFERS("HAS_OFFERS"),
    IS_AVAILABLE_FOR_MOONPAY_FIAT_CHECKOUT("IS_AVAILABLE_FOR_MOONPAY_FIAT_CHECKOUT"),
    IS_LISTED("IS_LISTED"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // The six texts match every constant except UNKNOWN__, in the same order.
        ChannelFactory.listOf(new String[]{"BUY_NOW", "ON_AUCTION", "IS_NEW", "HAS_OFFERS",
                "IS_AVAILABLE_FOR_MOONPAY_FIAT_CHECKOUT", "IS_LISTED"});
    }

    ListingFilter(String value) {
        this.value = value;
    }
}
