/*
 * Enumerates the orderings a list of items can use: dates, prices, view, sale and favorite counts,
 * rarity, estimated value, floor price and best bid. Each constant stores its schema text, equal
 * to its name.
 */
package api.schema;

import channels.ChannelFactory;

public enum ItemSortField {
    CREATED_DATE("CREATED_DATE"),
    EXPIRATION_DATE("EXPIRATION_DATE"),
    LISTING_DATE("LISTING_DATE"),
    BIRTH_DATE("BIRTH_DATE"),
    LAST_TRANSFER_DATE("LAST_TRANSFER_DATE"),
    LAST_SALE_DATE("LAST_SALE_DATE"),
    LAST_SALE_PRICE("LAST_SALE_PRICE"),
    PRICE("PRICE"),
    UNIT_PRICE("UNIT_PRICE"),
    VIEWER_COUNT("VIEWER_COUNT"),
    SALE_COUNT("SALE_COUNT"),
    FAVORITE_COUNT("FAVORITE_COUNT"),
    RARITY_RANK("RARITY_RANK"),
    /**
     * The three numbered staff sort constants are separate values, and each has its own text.
     */
    STAFF_SORT_1("STAFF_SORT_1"),
    STAFF_SORT_2("STAFF_SORT_2"),
    STAFF_SORT_3("STAFF_SORT_3"),
    ESTIMATED_VALUE("ESTIMATED_VALUE"),
    FLOOR_PRICE("FLOOR_PRICE"),
    BEST_BID("BEST_BID"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    static {
        // Nineteen texts in declaration order; UNKNOWN__ is the only constant left out.
        ChannelFactory.listOf(new String[]{"CREATED_DATE", "EXPIRATION_DATE", "LISTING_DATE", "BIRTH_DATE", "LAST_TRANSFER_DATE",
                "LAST_SALE_DATE", "LAST_SALE_PRICE", "PRICE", "UNIT_PRICE", "VIEWER_COUNT", "SALE_COUNT",
                "FAVORITE_COUNT", "RARITY_RANK", "STAFF_SORT_1", "STAFF_SORT_2", "STAFF_SORT_3", "ESTIMATED_VALUE",
                "FLOOR_PRICE", "BEST_BID"});
    }

    ItemSortField(String value) {
        this.value = value;
    }
}
