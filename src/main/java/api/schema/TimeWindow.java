package api.schema;

import channels.ChannelFactory;

/**
 * Enumerates the time spans statistics can cover, from five minutes to all time, each constant
 * holding its schema text.
 */
public enum TimeWindow {
    FIVE_MIN("FIVE_MIN"),
    ONE_HOUR("ONE_HOUR"),
    SIX_HOUR("SIX_HOUR"),
    ONE_DAY("ONE_DAY"),
    SEVEN_DAY("SEVEN_DAY"),
    THIRTY_DAY("THIRTY_DAY"),
    ALL_TIME("ALL_TIME"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // The seven texts follow declaration order, and UNKNOWN__ is not among them.
        ChannelFactory.listOf(new String[]{"FIVE_MIN", "ONE_HOUR", "SIX_HOUR", "ONE_DAY", "SEVEN_DAY", "THIRTY_DAY", "ALL_TIME"});
    }

    TimeWindow(String value) {
        this.value = value;
    }
}
