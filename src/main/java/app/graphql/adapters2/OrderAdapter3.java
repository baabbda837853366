/*
 * Converts an OrderData that holds one required order, handing the nested value to
 * SaleConfigAdapter through u6.d_2.c with false in both directions. Method a loops while the index
 * for RESPONSE_NAMES is 0, keeping the last value read. It then rejects a missing order before
 * building OrderData.
 */
package app.graphql.adapters2;

import app.graphql.Order;
import app.graphql.OrderData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderAdapter3 implements u6.a_2 {

    public static final OrderAdapter3 INSTANCE = new OrderAdapter3();

    public static final List RESPONSE_NAMES = tq.j_2.b0(
            "order"
    );

    @Override
    public final Object a(y6.g_2 reader, u6.o_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Order order = null;

        // Any index other than 0 stops the loop. If 0 never appears, order is still null and the
        // check below throws.
        while (reader.a0(RESPONSE_NAMES) == 0) {
            order = (Order) u6.d_2
                    .c(SaleConfigAdapter.INSTANCE, false)
                    .a(reader, customScalarAdapters);
        }

        Intrinsics.checkNotNull(order);

        return new OrderData(order);
    }

    @Override
    public final void b(y6.h_2 writer, u6.o_2 customScalarAdapters, Object obj) {
        OrderData orderData = (OrderData) obj;

        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(orderData, "value");

        writer.u0("order");
        // Uses the same adapter construction as a, so read and write go through matching adapters.
        u6.d_2.c(SaleConfigAdapter.INSTANCE, false).b(writer, customScalarAdapters, orderData.order);
    }
}
