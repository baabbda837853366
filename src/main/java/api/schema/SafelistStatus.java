/*
 * Enumerates the safelist states a collection can have, each constant holding its schema text.
 */
package api.schema;

import channels.ChannelFactory;

public enum SafelistStatus {
    VERIFIED("VERIFIED"),
    SAFELISTED("SAFELISTED"),
    MINTABLE("MINTABLE"),
    UNAPPROVED("UNAPPROVED"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // All four texts are listed in order; UNKNOWN__ is left out.
        ChannelFactory.listOf(new String[]{"VERIFIED", "SAFELISTED", "MINTABLE", "UNAPPROVED"});
    }

    SafelistStatus(String value) {
        this.value = value;
    }
}
