/*
 * Converts between a JSON object with one required "orders" field and an OrdersData wrapper.
 * EdgesPageInfoAdapter handles the orders value through a non-nullable object adapter, and both
 * directions build that same adapter.
 */
package app.graphql.adapters2;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.graphql.Orders;
import app.graphql.OrdersData;
import collections.ChannelFactory;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersAdapter implements Adapter {

    public static final OrdersAdapter INSTANCE = new OrdersAdapter();

    public static final List RESPONSE_NAMES = ChannelFactory.listOf("orders");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Orders orders = null;
        // "orders" is the only known name, so any other selectName result ends the loop, and a
        // repeated key keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            orders = (Orders) Adapters.obj(EdgesPageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // If "orders" was absent, this check throws, since this adapter never builds OrdersData
        // without an orders value.
        Intrinsics.checkNotNull(orders);
        return new OrdersData(orders);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        OrdersData ordersData = (OrdersData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(ordersData, "value");
        writer.name("orders");
        Adapters.obj(EdgesPageInfoAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ordersData.orders);
    }
}
