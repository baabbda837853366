/*
 * Enumerates the statistics a request can select. They are a default, trading volume over six
 * windows, the change in volume over five windows, and sales counts over eight windows. Each
 * constant holds its schema text, equal to its name.
 */
package api.schema;

import channels.ChannelFactory;

public enum StatsMetric {
    DEFAULT("DEFAULT"),
    ONE_HOUR_VOLUME("ONE_HOUR_VOLUME"),
    SIX_HOUR_VOLUME("SIX_HOUR_VOLUME"),
    ONE_DAY_VOLUME("ONE_DAY_VOLUME"),
    SEVEN_DAY_VOLUME("SEVEN_DAY_VOLUME"),
    THIRTY_DAY_VOLUME("THIRTY_DAY_VOLUME"),
    TOTAL_VOLUME("TOTAL_VOLUME"),
    ONE_DAY_VOLUME_DIFF("ONE_DAY_VOLUME_DIFF"),
    SEVEN_DAY_VOLUME_DIFF("SEVEN_DAY_VOLUME_DIFF"),
    ONE_HOUR_VOLUME_DIFF("ONE_HOUR_VOLUME_DIFF"),
    SIX_HOUR_VOLUME_DIFF("SIX_HOUR_VOLUME_DIFF"),
    THIRTY_DAY_VOLUME_DIFF("THIRTY_DAY_VOLUME_DIFF"),
    ONE_HOUR_SALES("ONE_HOUR_SALES"),
    SIX_HOUR_SALES("SIX_HOUR_SALES"),
    ONE_DAY_SALES("ONE_DAY_SALES"),
    /**
     * The sales windows are not declared from shortest to longest, so their ordinal order does not
     * follow window length.
     */
    THIRTY_MINUTES_SALES("THIRTY_MINUTES_SALES"),
    FIFTEEN_MINUTES_SALES("FIFTEEN_MINUTES_SALES"),
    FIVE_MINUTES_SALES("FIVE_MINUTES_SALES"),
    ONE_MINUTE_SALES("ONE_MINUTE_SALES"),
    SEVEN_DAY_SALES("SEVEN_DAY_SALES"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // Twenty texts that follow the declaration order, leaving out only UNKNOWN__.
        ChannelFactory.listOf(new String[]{"DEFAULT", "ONE_HOUR_VOLUME", "SIX_HOUR_VOLUME", "ONE_DAY_VOLUME", "SEVEN_DAY_VOLUME",
                "THIRTY_DAY_VOLUME", "TOTAL_VOLUME", "ONE_DAY_VOLUME_DIFF", "SEVEN_DAY_VOLUME_DIFF",
                "ONE_HOUR_VOLUME_DIFF", "SIX_HOUR_VOLUME_DIFF", "THIRTY_DAY_VOLUME_DIFF", "ONE_HOUR_SALES",
                "SIX_HOUR_SALES", "ONE_DAY_SALES", "THIRTY_MINUTES_SALES", "FIFTEEN_MINUTES_SALES",
                "FIVE_MINUTES_SALES", "ONE_MINUTE_SALES", "SEVEN_DAY_SALES"});
    }

    StatsMetric(String value) {
        this.value = value;
    }
}
