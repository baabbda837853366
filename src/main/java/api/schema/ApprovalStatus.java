/*
 * Lists the approval states an item can be in, each constant carrying its schema text, which is
 * the same as the constant's own name.
 */
package api.schema;

import channels.ChannelFactory;

public enum ApprovalStatus {
    NOT_REQUESTED("NOT_REQUESTED"),
    REQUESTED("REQUESTED"),
    APPROVED("APPROVED"),
    VERIFIED("VERIFIED"),
    DISABLED_TOP_TRENDING("DISABLED_TOP_TRENDING"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // The list holds the text of every constant except UNKNOWN__, in declaration order.
        ChannelFactory.listOf(new String[]{"NOT_REQUESTED", "REQUESTED", "APPROVED", "VERIFIED", "DISABLED_TOP_TRENDING"});
    }

    ApprovalStatus(String value) {
        this.value = value;
    }
}
