/*
 * Affiliate role values, each with a raw string, plus UNKNOWN__ for values outside the known set.
 */
package app.types;

import collections.ChannelFactory;

public enum AffiliateRole {
    AFFILIATE("AFFILIATE"),
    PARTNER("PARTNER"),
    AFFILIATE_REQUESTED("AFFILIATE_REQUESTED"),
    AFFILIATE_BLACKLISTED("AFFILIATE_BLACKLISTED"),
    VERIFIED("VERIFIED"),
    MODERATOR("MODERATOR"),
    STAFF("STAFF"),
    EMPLOYEE("EMPLOYEE"),
    /**
     * Internal representation for values returned as unexpected values
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * For every constant, UNKNOWN__ included, this equals the constant's name().
     */
    public final String rawValue;

    static {
        // Known raw values, without UNKNOWN__
        ChannelFactory.listOf(new String[]{"AFFILIATE", "PARTNER", "AFFILIATE_REQUESTED", "AFFILIATE_BLACKLISTED", "VERIFIED",
                "MODERATOR", "STAFF", "EMPLOYEE"});
    }

    AffiliateRole(String rawValue) {
        this.rawValue = rawValue;
    }
}
