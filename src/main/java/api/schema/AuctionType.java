package api.schema;

import channels.ChannelFactory;

public enum AuctionType {
    BASIC("BASIC"),
    DUTCH("DUTCH"),
    ENGLISH("ENGLISH"),
    CRITERIA("CRITERIA"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    /** The same text, under the name the adapters read it by. */

    public final String rawValue;

    static {
        // Lists every constant except UNKNOWN__, in declaration order. A new constant needs its
        // name added here too.
        ChannelFactory.listOf(new String[]{"BASIC", "DUTCH", "ENGLISH", "CRITERIA"});
    }

    AuctionType(String value) {
        this.value = value;
        this.rawValue = value;
    }
}
