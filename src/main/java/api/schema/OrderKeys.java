/*
 * Static constants for orders: a MainScreenAction built with (22, 0) and a p_2 pairing
 * OrderRelayID with kotlin.String.
 */
package api.schema;

import api.schema.companion.MainScreenAction;

import u6.p_2;

public abstract class OrderKeys {
    public static final MainScreenAction orderMeta = new MainScreenAction(22, 0);

    public static final p_2 orderRelayId = new p_2("OrderRelayID", "kotlin.String");
}
