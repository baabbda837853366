/*
 * Enumerates user roles, from affiliate states to verified, moderator, staff and employee. Each
 * constant keeps its text as both value and rawValue.
 */
package api.schema;

import channels.ChannelFactory;

public enum UserRole {
    AFFILIATE("AFFILIATE"),
    PARTNER("PARTNER"),
    AFFILIATE_REQUESTED("AFFILIATE_REQUESTED"),
    AFFILIATE_BLACKLISTED("AFFILIATE_BLACKLISTED"),
    VERIFIED("VERIFIED"),
    MODERATOR("MODERATOR"),
    STAFF("STAFF"),
    EMPLOYEE("EMPLOYEE"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    /** The same text, under the name the adapters read it by. */

    public final String rawValue;

    static {
        // Eight texts in declaration order; UNKNOWN__ is the one constant not listed.
        ChannelFactory.listOf(new String[]{"AFFILIATE", "PARTNER", "AFFILIATE_REQUESTED", "AFFILIATE_BLACKLISTED", "VERIFIED",
                "MODERATOR", "STAFF", "EMPLOYEE"});
    }

    UserRole(String value) {
        this.value = value;
        this.rawValue = value;
    }
}
