package app.types;

import collections.ChannelFactory;

/**
 * Collection states as raw strings. Every rawValue equals the name of its constant, UNKNOWN__
 * included.
 */
public enum CollectionStatus {
    VERIFIED("VERIFIED"),
    SAFELISTED("SAFELISTED"),
    MINTABLE("MINTABLE"),
    UNAPPROVED("UNAPPROVED"),
    /**
     * Internal representation for values returned as unexpected values
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * Raw string for this status. It always equals the constant's name.
     */
    public final String rawValue;

    static {
        // Known raw values, without UNKNOWN__
        ChannelFactory.listOf(new String[]{"VERIFIED", "SAFELISTED", "MINTABLE", "UNAPPROVED"});
    }

    CollectionStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
