/*
 * Fields an order list can be sorted by, each constant storing its own name as its value string.
 */
package api.schema;

import tq.j_2;

public enum OrderSortField {
    PRICE("PRICE"),
    CREATED_DATE("CREATED_DATE"),
    OPENED_AT("OPENED_AT"),
    PK("PK"),
    MAKER_ASSETS_USD_PRICE("MAKER_ASSETS_USD_PRICE"),
    TAKER_ASSETS_USD_PRICE("TAKER_ASSETS_USD_PRICE"),
    UNKNOWN__("UNKNOWN__");

    public final String value;

    OrderSortField(String value) {
        this.value = value;
    }

    static {
        // Passes every constant name except UNKNOWN__, in declaration order.
        j_2.c0(new String[]{"PRICE", "CREATED_DATE", "OPENED_AT", "PK", "MAKER_ASSETS_USD_PRICE", "TAKER_ASSETS_USD_PRICE"});
    }
}
