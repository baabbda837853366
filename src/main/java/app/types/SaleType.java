package app.types;

import collections.ChannelFactory;

/**
 * Sale kinds as raw strings. Each rawValue matches its constant name.
 */
public enum SaleType {
    PRESALE("PRESALE"),
    PUBLIC("PUBLIC"),
    /**
     * Internal representation for values returned as unexpected values
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * Raw string for this sale type. It is identical to the constant's name.
     */
    public final String rawValue;

    static {
        // Known raw values, without UNKNOWN__
        ChannelFactory.listOf(new String[]{"PRESALE", "PUBLIC"});
    }

    SaleType(String rawValue) {
        this.rawValue = rawValue;
    }
}
