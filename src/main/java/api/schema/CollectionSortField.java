package api.schema;

import channels.ChannelFactory;

/**
 * Enumerates the fields a list of collections can be sorted by. These include creation date,
 * volume over several windows, sales, supply, owner and report counts, prices, market cap and
 * name. Each constant holds its schema text, which equals the constant's name.
 */
public enum CollectionSortField {
    CREATED_DATE("CREATED_DATE"),
    ONE_HOUR_VOLUME("ONE_HOUR_VOLUME"),
    SIX_HOUR_VOLUME("SIX_HOUR_VOLUME"),
    ONE_DAY_VOLUME("ONE_DAY_VOLUME"),
    SEVEN_DAY_VOLUME("SEVEN_DAY_VOLUME"),
    THIRTY_DAY_VOLUME("THIRTY_DAY_VOLUME"),
    TOTAL_VOLUME("TOTAL_VOLUME"),
    SEVEN_DAY_CHANGE("SEVEN_DAY_CHANGE"),
    ONE_HOUR_SALES("ONE_HOUR_SALES"),
    SEVEN_DAY_SALES("SEVEN_DAY_SALES"),
    TOTAL_SALES("TOTAL_SALES"),
    TOTAL_SUPPLY("TOTAL_SUPPLY"),
    NUM_OWNERS("NUM_OWNERS"),
    NUM_REPORTS("NUM_REPORTS"),
    SEVEN_DAY_AVERAGE_PRICE("SEVEN_DAY_AVERAGE_PRICE"),
    AVERAGE_PRICE("AVERAGE_PRICE"),
    MARKET_CAP("MARKET_CAP"),
    NAME("NAME"),
    ONE_DAY_VOLUME_DIFF("ONE_DAY_VOLUME_DIFF"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // The nineteen texts match the constants one for one, in the same order, and only
        // UNKNOWN__ is left out.
        ChannelFactory.listOf(new String[]{"CREATED_DATE", "ONE_HOUR_VOLUME", "SIX_HOUR_VOLUME", "ONE_DAY_VOLUME",
                "SEVEN_DAY_VOLUME", "THIRTY_DAY_VOLUME", "TOTAL_VOLUME", "SEVEN_DAY_CHANGE", "ONE_HOUR_SALES",
                "SEVEN_DAY_SALES", "TOTAL_SALES", "TOTAL_SUPPLY", "NUM_OWNERS", "NUM_REPORTS",
                "SEVEN_DAY_AVERAGE_PRICE", "AVERAGE_PRICE", "MARKET_CAP", "NAME", "ONE_DAY_VOLUME_DIFF"});
    }

    /**
     * value keeps the string given in the declaration, which is the same text that name() returns
     * for the constant.
     */
    CollectionSortField(String value) {
        this.value = value;
    }
}
