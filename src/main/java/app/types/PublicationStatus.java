package app.types;

import collections.ChannelFactory;

/**
 * Publication states as raw strings. Every rawValue equals the name of its constant, UNKNOWN__
 * included.
 */
public enum PublicationStatus {
    INACTIVE("INACTIVE"),
    DRAFT("DRAFT"),
    TEASER("TEASER"),
    PUBLISHED("PUBLISHED"),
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
        ChannelFactory.listOf(new String[]{"INACTIVE", "DRAFT", "TEASER", "PUBLISHED"});
    }

    PublicationStatus(String rawValue) {
        this.rawValue = rawValue;
    }
}
