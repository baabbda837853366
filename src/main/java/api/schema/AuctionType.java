package api.schema;

import channels.ChannelFactory;

public enum AuctionType {
    BASIC("BASIC"),
    DUTCH("DUTCH"),
    ENGLISH("ENGLISH"),
    CRITERIA("CRITERIA"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // Lists every constant except UNKNOWN__, in declaration order. A new constant needs its
        // name added here too.
        ChannelFactory.listOf(new String[]{"BASIC", "DUTCH", "ENGLISH", "CRITERIA"});
    }

    AuctionType(String value) {
        this.value = value;
    }
}
